#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources) after maven-dependency-plugin has copied
# every AAR dependency into target/aar. Unpacks the AARs, puts their classes into target/classes
# (Maven's compile and test classpaths start with that folder), mends the two resource forms that
# Debian's aapt (v1) cannot read, and compiles all resources into target/resources.ap_ plus the
# R.java of every library package. Verified on arm64 with Debian's aapt and android-framework-res.
set -euo pipefail
cd "$(dirname "$0")"            # the project root
t=target
cd $t/aar
for f in *.aar; do d=${f%.aar}; rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "../$f"); done
# aapt v1: '<id name=..>' is written '<item type="id" ..>'; android:lStar (API 31) is not in the
# API 29 framework-res.apk, so it is dropped from styleables and colour state lists.
sed -i 's#<id name=#<item type="id" name=#g; /name="android:lStar"/d' */res/values/values.xml 2>/dev/null || true
sed -i 's#android:lStar="[^"]*"##g' */res/color*/*.xml 2>/dev/null || true
cd ../..
mkdir -p $t/classes $t/generated-sources/r
for j in $t/aar/*/classes.jar; do (cd $t/classes && jar xf "../../$j"); done
S=""; for r in $t/aar/*/res; do [ -d "$r" ] && S="$S -S $r"; done
extra=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $t/aar/*/AndroidManifest.xml | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res $S -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J $t/generated-sources/r -F $t/resources.ap_
# A package whose R tables are given in src/main/java as top-level R$x classes keeps them: the
# nested classes of aapt's R.java that would clash with them (R.x compiles to R$x) are dropped.
for r in $(cd $t/generated-sources/r && find . -name R.java); do
  d=$(dirname "$r"); g=$(cd src/main/java/$d 2>/dev/null && ls 'R$'*.java 2>/dev/null | sed 's/^R\$//; s/\.java$//' | paste -sd' ' -) || true
  [ -z "$g" ] || python3 - "$t/generated-sources/r/$r" $g <<'PY'
import re, sys
path, given = sys.argv[1], sys.argv[2:]
text = open(path).read()
for name in given:
    m = re.search(r'\n    public static final class ' + name + r' \{', text)
    if m:
        end = re.compile(r'\n    \};?\n').search(text, m.end()).end() - 1
        text = text[:m.start()] + text[end:]
open(path, 'w').write(text)
PY
done
# androidx.core's ColorStateListInflaterCompat reads ColorStateListItem_android_lStar, dropped above:
# it reads the same slot as app:lStar, its fallback.
sed -i -E 's#^( *)public static (final )?int ColorStateListItem_lStar = ([0-9]+);#&\n\1public static \2int ColorStateListItem_android_lStar = \3;#' $(grep -rl ColorStateListItem_lStar $t/generated-sources/r)
