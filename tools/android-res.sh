#!/usr/bin/env bash
# Run by Maven in generate-sources. Without Gradle or AGP this does their part:
#  1. target/src-main: src/main/java less the sources named in $1 (space-separated), if any;
#  2. the classes of every AAR go to target/classes (runtime AARs) or target/test-classes (test-only AARs);
#  3. the libraries' res are copied to target/aar-res and mended where Debian's aapt (v1) can't read them;
#  4. aapt makes R (for the app, its R-form packages and every library) and target/resources.ap_;
#  5. Robolectric is told where the resource apk and the manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. the sources brought in
rm -rf $T/src-main && mkdir -p $T/src-main
(cd src/main/java && find . -type f) | while read -r f; do
  f=${f#./}
  for x in ${1:-}; do case "$f" in "$x"|"$x"/*) continue 2;; esac; done
  mkdir -p "$T/src-main/$(dirname "$f")"
  ln -s "$PWD/src/main/java/$f" "$T/src-main/$f"
done

# 2. AAR classes onto both class paths
unpack() { # $1 aar folder, $2 classes folder
  for aar in "$1"/*.aar; do
    local name; name=$(basename "$aar" .aar)
    [ -f "$2/.aar-$name" ] || [ -f "$T/classes/.aar-$name" ] && continue
    mkdir -p "$T/aar/$name" "$2"
    unzip -qo "$aar" -d "$T/aar/$name"
    for jar in "$T/aar/$name/classes.jar" "$T/aar/$name"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/MANIFEST.MF' 'module-info.class'
    done
    touch "$2/.aar-$name"
  done
}
unpack $T/aars/main $T/classes
# test-only AARs: those not already unpacked for main
unpack $T/aars/all $T/test-classes

# 3. library res, mended for aapt v1
STAMP=$T/aar-res/.done
if [ ! -f $STAMP ]; then
  rm -rf $T/aar-res && mkdir -p $T/aar-res
  while read -r name; do
    [ -d "$T/aar/$name/res" ] || continue
    cp -r "$T/aar/$name/res" "$T/aar-res/$name"
    find "$T/aar-res/$name" -maxdepth 1 -type d -name '*-v3[0-9]*' -exec rm -rf {} +
  done < <(cd $T/aars/main && ls *.aar | sed 's/\.aar$//')
  python3 tools/mend-res.py $T/aar-res
  touch $STAMP
fi

# 4. aapt
PKGS=$( (for m in $T/aar/*/AndroidManifest.xml; do
  n=$(basename "$(dirname "$m")"); [ -f "$T/aars/main/$n.aar" ] || continue
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1; echo; done; echo res; echo com.ralterix.bc.accounts; echo com.ralrobex.pic_toolslibrary) | grep . | sort -u | paste -sd: -)
RES=()
for d in $T/aar-res/*/; do RES+=(-S "$d"); done
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${RES[@]}" "${ASSETS[@]}" -I $FRAMEWORK --extra-packages "$PKGS" \
  -J $T/generated-sources/r -F $T/resources.ap_ 2>&1 | grep -v "skipping" || true
[ -f $T/resources.ap_ ] || { echo "aapt failed" >&2; exit 1; }
# the lStar attribute aapt can't know: its styleable index is the library's own lStar index
find $T/generated-sources/r -name R.java -exec perl -0pi -e \
  's/(public static final int ColorStateListItem_lStar\s*=\s*(\d+);)/$1\n        public static final int ColorStateListItem_android_lStar=$2;/' {} +

# 5. Robolectric's view of the build
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.ralterix.bc
EOF
