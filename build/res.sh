#!/bin/bash
# Links the app's resources with every AAR's (unpacked by Maven into target/aar) through Debian's aapt v1:
# writes R.java for the app and each library package, the resources .ap_ and Robolectric's test_config.properties,
# and puts each AAR's classes.jar and libs/*.jar on the class path (unpacked into target/classes).
set -e
cd "$(dirname "$0")/.."
T=${1:-target}
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools $T/aar-res
for f in $T/aar-files/*.aar; do
  d=$T/aar/$(basename $f .aar); [ -d $d ] || unzip -qo $f 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d $d 2>/dev/null || true
done
for d in $T/aar/*/; do
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] || continue
    case "$d" in */material-calendarview/) continue;; esac   # relocated to androidx by the pom
    unzip -qo "$j" -d $T/classes
  done
done
# the order that linked: app res first, then libraries from the highest to the ones they build on
order="android-image-cropper cameraview material-calendarview circleimageview glide navigation-ui navigation-fragment
 navigation-runtime navigation-common material constraintlayout appcompat appcompat-resources activity annotation-experimental
 cardview coordinatorlayout core drawerlayout fragment gridlayout lifecycle-runtime lifecycle-viewmodel play-services-basement
 recyclerview savedstate swiperefreshlayout transition viewpager2"
args=(-S src/main/res); pkgs=()
for a in $order $(ls $T/aar); do
  d=$T/aar/$a
  [ -d $d ] && [[ " ${seen[*]} " != *" $a "* ]] || continue
  seen+=("$a")
  [ -d $d/res ] && [ -n "$(ls $d/res)" ] || continue
  src=$d/res; dst=$T/aar-res/$a
  rm -rf "$dst"; cp -r "$src" "$dst"
  find "$dst" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
  find "$dst" -type f -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g'
  args+=(-S "$dst")
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${args[@]}" --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.valvirix.sactinapp
P
