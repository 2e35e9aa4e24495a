#!/usr/bin/env bash
# Unpacks the support-library AARs (classes onto the class path, res/ beside them) and runs
# Debian's aapt once: R for the app and the libraries, and the resource APK Robolectric reads.
set -euo pipefail
T="${1:-target}"
mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/tmp"
unpack() { # $1: folder of .aar files, $2: where their classes go
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d="${aar%.aar}"
    if [ ! -d "$d" ]; then
      mkdir -p "$d" && unzip -qq -o "$aar" -x '*/' -d "$d" 2>/dev/null
      if [ -f "$d/classes.jar" ]; then unzip -qq -o "$d/classes.jar" -x 'META-INF/*' -d "$2"; fi
      for j in "$d"/libs/*.jar; do if [ -e "$j" ]; then unzip -qq -o "$j" -x 'META-INF/*' -d "$2"; fi; done
    fi
  done
  return 0
}
unpack "$T/aars/main" "$T/classes"
unpack "$T/aars/test" "$T/test-classes"
apk="$T/app-resources.apk"
if [ -f "$apk" ] && [ -z "$(find src/main/AndroidManifest.xml src/main/res src/main/assets -newer "$apk" 2>/dev/null | head -1)" ]; then
  exit 0
fi
args=() pkgs=()
for d in $(ls -d "$T"/aars/main/*/ | sort); do
  if [ -d "$d/res" ]; then
    args+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  $( [ -d src/main/assets ] && echo "-A src/main/assets" ) \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$apk"
