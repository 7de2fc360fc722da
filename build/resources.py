#!/usr/bin/env python3
"""The build's resource step, run by Maven in generate-sources after the AARs are copied.

target/aar/main holds the app's AARs and target/aar/test those of the tests as well; each is
unpacked into a folder of its own under target/aar/unpacked. Their classes go to target/classes
(test-only ones to target/test-classes); Debian's aapt links src/main/res with every AAR's res
into the R classes (target/generated-sources/r) and the resource apk that Robolectric loads
(target/app.ap_).
"""
import os
import re
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"

base = sys.argv[1]
target = os.path.join(base, "target")
main_dir = os.path.join(target, "aar", "main")
test_dir = os.path.join(target, "aar", "test")
unpacked = os.path.join(target, "aar", "unpacked")
gen = os.path.join(target, "generated-sources", "r")


def unpack(aar_file):
    into = os.path.join(unpacked, os.path.basename(aar_file)[:-len(".aar")])
    with zipfile.ZipFile(aar_file) as z:
        z.extractall(into)
    return into


def extract_classes(aar, into):
    os.makedirs(into, exist_ok=True)
    jars = [os.path.join(aar, "classes.jar")]
    libs = os.path.join(aar, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    for jar in jars:
        if os.path.isfile(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(into, [n for n in z.namelist() if not n.startswith("META-INF/")])


def rewrite_values(aar):
    """aapt of API 29 reads neither <id name=".."/> in a values file nor android:lStar."""
    values = os.path.join(aar, "res", "values", "values.xml")
    if not os.path.isfile(values):
        return
    with open(values, encoding="utf-8") as f:
        text = f.read()
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    new = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", new)
    if new != text:
        with open(values, "w", encoding="utf-8") as f:
            f.write(new)


def package_of(aar):
    with open(os.path.join(aar, "AndroidManifest.xml"), encoding="utf-8") as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


main_names = sorted(os.listdir(main_dir))
packages, res_dirs, attrs = [], [], set()
for name in main_names:
    aar = unpack(os.path.join(main_dir, name))
    extract_classes(aar, os.path.join(target, "classes"))
    rewrite_values(aar)
    r_txt = os.path.join(aar, "R.txt")
    if os.path.isfile(r_txt) and os.path.getsize(r_txt) > 0:
        packages.append(package_of(aar))
        with open(r_txt, encoding="utf-8") as f:
            attrs.update(line.split()[2] for line in f if line.startswith("int attr "))
    if os.path.isdir(os.path.join(aar, "res")):
        res_dirs.append(os.path.join(aar, "res"))

for name in sorted(os.listdir(test_dir)):
    if name not in main_names:
        extract_classes(unpack(os.path.join(test_dir, name)), os.path.join(target, "test-classes"))

# aapt numbers attributes in the order it meets them; fenlezo.ThemeStyleables lists them by name
# and needs ascending ids, so they are numbered in name order, as aapt2 does.
public = os.path.join(target, "aar", "public-res")
os.makedirs(os.path.join(public, "values"), exist_ok=True)
with open(os.path.join(public, "values", "public.xml"), "w", encoding="utf-8") as f:
    f.write("<resources>\n")
    for i, name in enumerate(sorted(attrs)):
        f.write('    <public type="attr" name="%s" id="0x%08x"/>\n' % (name, 0x7f010000 + i))
    f.write("</resources>\n")

os.makedirs(gen, exist_ok=True)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", os.path.join(base, "src", "main", "AndroidManifest.xml"),
           "-S", os.path.join(base, "src", "main", "res"), "-S", public]
for res in res_dirs:
    command += ["-S", res]
command += ["-I", FRAMEWORK, "--extra-packages", ":".join(packages),
            "-J", gen, "-F", os.path.join(target, "app.ap_")]
subprocess.run(command, check=True)

# core's compiled code reads ColorStateListItem_android_lStar on SDK 31 and up; the attribute was
# dropped above, so that index is the one of the app's own lStar.
core_r = os.path.join(gen, "androidx", "core", "R.java")
with open(core_r, encoding="utf-8") as f:
    text = f.read()
text = re.sub(r"(public static final int ColorStateListItem_lStar\s*=\s*(\d+);)",
              r"\1\n        public static final int ColorStateListItem_android_lStar=\2;", text, count=1)
with open(core_r, "w", encoding="utf-8") as f:
    f.write(text)
