#!/usr/bin/env bash
# Unpacks the classes.jar of every AAR in $1 into the class folder $2.
set -euo pipefail
shopt -s nullglob
for aar in "$1"/*.aar; do
  unzip -p "$aar" classes.jar > "$2/.aar-classes.jar"
  unzip -qo "$2/.aar-classes.jar" -d "$2" -x 'META-INF/MANIFEST.MF'
  rm "$2/.aar-classes.jar"
done
