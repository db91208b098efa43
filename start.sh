#!/usr/bin/env bash
# The app's start: launches MainActivity under Robolectric and performs the steps given, e.g.
#   ./start.sh More "Settings" "type:Name=value"
# Each screen's texts are printed and saved as target/screens/NN.png.
set -euo pipefail
cd "$(dirname "$0")"
steps=$(printf '%s\n' "$@")
rm -rf target/screens
mvn -B -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false "-Dsteps=$steps" | grep -v '^\[' || true
ls target/screens 2>/dev/null | sed 's#^#saved target/screens/#'
