#!/usr/bin/env bash
# Starts the app on this machine: serves the site stand-in (stubs/site) at the address of the
# website setting, runs MainActivity under Robolectric on the screen named by the first argument
# (stubs/host/.../StartApp.java), saves target/screen-<screen>.png and stops the server.
# Usage: ./start.sh <screen> [entry [download]]
set -euo pipefail
cd "$(dirname "$0")"
python3 -m http.server 8000 --bind 127.0.0.1 --directory stubs/site >/dev/null 2>&1 &
server=$!
trap 'kill $server' EXIT
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
  -Dscreen="${1:-skins}" ${2:+-Dentry=$2} ${3:+-Ddownload=true}
