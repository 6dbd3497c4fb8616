#!/bin/bash
# Starts the program: the API stand-in on this machine, then SplashActivity under Robolectric.
# Usage: build/start.sh [USERNAME PASSWORD ROLE [TEXT ...]]   (ROLE 1 parent, 2 staff; the seeded accounts are in the README;
#   each TEXT taps the view showing it on the screen reached, in turn)
cd "$(dirname "$0")/.."
python3 stubs/server/api.py 8765 & server=$!
trap 'kill $server' EXIT
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dstart.user="$1" -Dstart.password="$2" \
  -Dstart.role="${3:-1}" -Dstart.taps="$(IFS='|'; echo "${*:4}")" -Dstart.png="$PWD/target/screen.png" -DtrimStackTrace=false 2>&1 | grep -v '^\[\|^WARNING'
