#!/usr/bin/env bash
# Packs src/main/res, src/main/assets and every aar's res with Debian's aapt into
# target/resources.ap_ (loaded by Robolectric), generates the libraries' R classes, and puts the
# aars' classes into target/classes. The committed R.java stays the app's R: res/values/public.xml
# is generated from it so that aapt gives each resource the app defines exactly R.java's id.
# Usage: resources.sh <android-all jar> <framework-res.apk>
set -euo pipefail
cd "$(dirname "$0")/.."
android_all=$1
framework=$2
target=target
aars=$target/aars-unpacked
gen=$target/generated-sources/r
pkg=com.auto.autotap.automatictap.autotool.autoclicker
rm -rf "$aars" "$gen" "$target/gen-res" "$target/attrs-stub"
mkdir -p "$aars" "$gen" "$target/classes" "$target/gen-res/values" "$target/attrs-stub/res/values"

# Unpack each aar; its classes go straight into target/classes.
extra=()
ress=()
for aar in "$target"/aars/*.aar; do
  dir=$aars/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
  done
  if [ -d "$dir/res" ]; then
    # aapt1 can't read <id name=…/> nor format="…" on android: attrs.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name=#<item type="id" name=#g' \
      -e 's#(<attr name="android:[^"]*")[^>]*format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
    ress+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# Debian's framework-res.apk is API 29: declare the newer android attrs at their real ids.
have=$(aapt dump resources "$framework" | sed -n 's/.*spec resource 0x\([0-9a-f]*\) android:\^\{0,1\}attr[a-z-]*\/\([A-Za-z0-9_]*\).*/\2/p' | sort -u)
javap -constants -cp "$android_all" 'android.R$attr' |
  sed -n 's/.*public static final int \([A-Za-z0-9_]*\) = \(-\{0,1\}[0-9]*\);/\1 \2/p' |
  while read -r name id; do
    grep -qx "$name" <<<"$have" && continue
    printf '<attr name="%s" format="reference|string|integer|boolean|color|float|dimension|fraction|enum|flags"/>\n<public type="attr" name="%s" id="0x%08x"/>\n' "$name" "$name" "$id"
  done > "$target/attrs-stub/body"
{ echo '<resources>'; cat "$target/attrs-stub/body"; echo '</resources>'; } > "$target/attrs-stub/res/values/attrs.xml"
printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n' > "$target/attrs-stub/AndroidManifest.xml"
aapt package -f -x -M "$target/attrs-stub/AndroidManifest.xml" -S "$target/attrs-stub/res" \
  -I "$framework" -F "$target/attrs-stub/attrs.apk" 2>/dev/null

# public.xml: R.java's id for each resource that src/main/res defines.
python3 - "src/main/java/${pkg//.//}/R.java" src/main/res "$target/gen-res/values/public.xml" <<'PY'
import os, re, sys
r_java, res, out = sys.argv[1:]
ids, kind = {}, None
for line in open(r_java, encoding='utf-8'):
    m = re.search(r'class (\w+) \{', line)
    if m:
        kind = m.group(1)
    m = re.search(r'public static int (\w+) = (\d+);', line)
    if m:
        ids[(kind, m.group(1))] = int(m.group(2))
defined = {}
for folder in os.listdir(res):
    kind = folder.split('-')[0]
    for name in os.listdir(os.path.join(res, folder)):
        path = os.path.join(res, folder, name)
        text = open(path, encoding='utf-8', errors='ignore').read() if name.endswith('.xml') else ''
        defined.update((('id', i), i) for i in re.findall(r'@\+id/(\w+)', text))
        if kind == 'values':
            for tag, attrs in re.findall(r'<(\w[\w-]*)\s([^>]*)>', text):
                m = re.search(r'\bname="([\w.]+)"', attrs)
                t = re.search(r'\btype="(\w+)"', attrs)
                if m and tag != 'attr' and tag != 'public':
                    t = t.group(1) if t else {'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
                    defined[(t, m.group(1).replace('.', '_'))] = m.group(1)
        else:
            defined[(kind, name.split('.')[0])] = name.split('.')[0]
with open(out, 'w') as f:
    f.write('<resources>\n')
    for (kind, name), value in sorted(ids.items()):
        if (kind, name) in defined:
            f.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (kind, defined[(kind, name)], value))
    f.write('</resources>\n')
# aapt1 only takes a <public> id that values declare, so the layouts' ids are declared here too.
with open(os.path.join(os.path.dirname(out), 'ids.xml'), 'w') as f:
    f.write('<resources>\n')
    for kind, name in sorted(defined):
        if kind == 'id':
            f.write('  <item type="id" name="%s"/>\n' % name)
    f.write('</resources>\n')
PY

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -I "$target/attrs-stub/attrs.apk" -S "$target/gen-res" -S src/main/res "${ress[@]}" -A src/main/assets \
  -J "$gen" --extra-packages "$(IFS=:; echo "${extra[*]}")" -F "$target/resources.ap_" 2>&1 |
  grep -v 'beyond type entryCount\|^warning: string .* has no default translation' || true
[ -f "$target/resources.ap_" ]
rm -f "$gen/${pkg//.//}/R.java"
