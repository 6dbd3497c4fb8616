#!/usr/bin/env python3
"""Stand-in for the school's API server, which cannot be had here: a small working server on 127.0.0.1.

It serves only the endpoints the app's jobs call, from an in-memory store seeded by seed*.json beside it.
Sign-in checks the seeded accounts and issues a token that every other call requires (Bearer header).
Endpoints live in routes*.py beside it: each module has ROUTES = {("METHOD", "/api/path"): handler}
and may name in PUBLIC the routes that need no sign-in (files fetched by URL);
a handler takes the Request and returns a JSON-able object, (status, object), or (status, bytes, type).
Usage: python3 api.py [port]   (default 8765, the build's api.url)
"""
import email.parser, glob, importlib.util, json, os, secrets, sys, urllib.parse
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))
STORE, TOKENS, ROUTES, PUBLIC = {}, {}, {}, {("POST", "/api/login")}


def load():
    for path in sorted(glob.glob(os.path.join(HERE, "seed*.json"))):
        with open(path) as f:
            STORE.update(json.load(f))
    for path in sorted(glob.glob(os.path.join(HERE, "routes*.py"))):
        spec = importlib.util.spec_from_file_location(os.path.basename(path)[:-3], path)
        module = importlib.util.module_from_spec(spec)
        spec.loader.exec_module(module)
        ROUTES.update(module.ROUTES)
        PUBLIC.update(getattr(module, "PUBLIC", ()))


class Request:
    def __init__(self, handler, path, query, body):
        self.path, self.store = path, STORE
        self.query = {k: v[-1] for k, v in urllib.parse.parse_qs(query).items()}
        self.form, self.files = {}, {}
        kind = handler.headers.get("Content-Type", "")
        if kind.startswith("application/x-www-form-urlencoded"):
            self.form = {k: v[-1] for k, v in urllib.parse.parse_qs(body.decode(), keep_blank_values=True).items()}
        elif kind.startswith("multipart/form-data"):
            message = email.parser.BytesParser().parsebytes(b"Content-Type: " + kind.encode() + b"\r\n\r\n" + body)
            for part in message.get_payload():
                name, filename = part.get_param("name", header="content-disposition"), part.get_filename()
                data = part.get_payload(decode=True)
                if filename:
                    self.files[name] = (filename, data)
                else:
                    self.form[name] = data.decode()
        elif kind.startswith("application/json") and body:
            self.form = json.loads(body)
        auth = handler.headers.get("Authorization", "")
        self.token = auth[len("Bearer "):] if auth.startswith("Bearer ") else None
        self.user = TOKENS.get(self.token)

    def arg(self, name, default=None):
        return self.form.get(name, self.query.get(name, default))

    def login(self, account):
        token = secrets.token_hex(16)
        TOKENS[token] = account
        return token

    def logout(self):
        TOKENS.pop(self.token, None)


class Handler(BaseHTTPRequestHandler):
    def handle_any(self):
        url = urllib.parse.urlsplit(self.path)
        path = "/" + url.path.lstrip("/")
        body = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        route = ROUTES.get((self.command, path))
        if route is None:
            return self.send(404, {"status": False, "message": "Not found: " + path})
        request = Request(self, path, url.query, body)
        if request.user is None and (self.command, path) not in PUBLIC:
            return self.send(401, {"status": False, "message": "Unauthenticated."})
        result = route(request)
        if isinstance(result, tuple) and len(result) == 3:
            return self.send(result[0], result[1], result[2])
        self.send(*(result if isinstance(result, tuple) else (200, result)))

    do_GET = do_POST = do_PUT = do_DELETE = handle_any

    def send(self, status, obj, kind="application/json"):
        data = obj if isinstance(obj, bytes) else json.dumps(obj).encode()
        self.send_response(status)
        self.send_header("Content-Type", kind)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


def serve(port):
    load()
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print("API stand-in on http://127.0.0.1:%d" % port, flush=True)
    server.serve_forever()


if __name__ == "__main__":
    serve(int(sys.argv[1]) if len(sys.argv) > 1 else 8765)
