#!/usr/bin/env bash
# Android glue for a Maven build (run by exec-maven-plugin in generate-sources).
# Input : target/aars/<scope>/*.aar  (copied by maven-dependency-plugin copy-dependencies)
# Output: AAR classes.jar (+ libs/*.jar) -> target/classes (compile/runtime) or target/test-classes (test)
#         target/generated-sources/r/**/R.java  for the app package and every AAR package
#         target/app-resources.apk              (compiled res + manifest + assets, for Robolectric)
#         target/test-classes/com/android/tools/test_config.properties  (tells Robolectric where they are)
set -euo pipefail
BASE="$(cd "$(dirname "$0")" && pwd)"
T="$BASE/target"
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FW" ] || {
  echo "build-res.sh: needs 'apt-get install -y aapt android-framework-res'" >&2; exit 1; }

rm -rf "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

unz() { mkdir -p "$2"; if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }

pkgs=(com.brabevia.a.library com.bigkoo.pickerview)   # the screens' package, and the stand-in that reads its own R
res_args=(-S "$BASE/stubs/res")
for scope_dir in "$T"/aars/*/; do
  scope="$(basename "$scope_dir")"
  case "$scope" in test) dest="$T/test-classes" ;; *) dest="$T/classes" ;; esac
  for f in "$scope_dir"*.aar; do
    aar="$T/aars-x/$scope/$(basename "$f" .aar)/"
    if [ ! -d "$aar" ]; then
      unz "$f" "$aar"
      for j in "$aar"classes.jar "$aar"libs/*.jar; do [ -f "$j" ] && unz "$j" "$dest"; done
      # aapt v1 rejects the aapt2 shorthand <id name="x"/> ("Found tag id where item is expected").
      [ -d "$aar"res ] && find "$aar"res -path '*/values*/*.xml' -exec \
        sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    fi
    if [ "$scope" != test ]; then
      [ -d "$aar"res ] && [ -n "$(ls -A "$aar"res)" ] && res_args+=(-S "${aar}res")
      p="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -n1)"
      [ -n "$p" ] && pkgs+=("$p")
    fi
  done
done
# jar xf also drops these; a module-info.class in target/classes would turn the build into a module.
rm -rf "$T/classes/module-info.class" "$T/classes/META-INF/versions" "$T/test-classes/module-info.class"

extra="$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${res_args[@]}" \
  -A "$BASE/src/main/assets" \
  -I "$FW" \
  -J "$T/generated-sources/r" \
  --extra-packages "$extra" \
  -F "$T/app-resources.apk"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/app-resources.apk
android_custom_package=com.cysanor.tm
PROPS
echo "build-res.sh: R.java for $(echo "$extra" | tr ":" "\n" | wc -l) extra packages, $(( ${#res_args[@]} / 2 )) AAR res dirs"
