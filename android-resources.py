#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aar,
links the app's and the libraries' resources with Debian's aapt2 so that every resource keeps the id
that the committed R.java gives it, writes one R class per library package, and tells Robolectric
where the linked resources are."""
import glob, os, re, shutil, subprocess, zipfile

AAPT2 = "/usr/lib/android-sdk/build-tools/debian/aapt2"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
PACKAGE = "ru.obtelin.dccppthrottle"

os.chdir(os.path.dirname(os.path.abspath(__file__)))
target = "target"
classes = os.path.join(target, "classes")
work = os.path.join(target, "android")
gen = os.path.join(target, "generated-sources", "r")
for d in (work, gen):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)
os.makedirs(classes, exist_ok=True)


def unzip_jar(jar):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name != "META-INF/MANIFEST.MF" and not name.endswith("/"):
                z.extract(name, classes)


flats, libraries = [], []
for aar in sorted(glob.glob(os.path.join(target, "aar", "*.aar"))):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(work, "aar", name)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
        if os.path.exists(jar):
            unzip_jar(jar)
    manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    r_txt = os.path.join(out, "R.txt")
    if os.path.exists(r_txt) and os.path.getsize(r_txt):
        libraries.append((package, r_txt))
    res = os.path.join(out, "res")
    if os.path.isdir(res) and os.listdir(res):
        flat = os.path.join(work, name + ".zip")
        subprocess.run([AAPT2, "compile", "--dir", res, "-o", flat], check=True)
        flats.append(flat)

app_flat = os.path.join(work, "app.zip")
subprocess.run([AAPT2, "compile", "--dir", "src/main/res", "-o", app_flat], check=True)
flats.append(app_flat)

# The committed R.java fixes the app's ids; aapt2 keeps them through --stable-ids.
stable = []
kind = None
for line in open("src/main/java/ru/obtelin/dccppthrottle/R.java", encoding="utf-8"):
    m = re.match(r"\s*public static final class (\w+)", line)
    if m:
        kind = m.group(1)
        continue
    m = re.match(r"\s*public static int (\w+) = (0x[0-9a-f]+);", line)
    if m and kind != "styleable":
        name = m.group(1).replace("_", ".") if kind == "style" else m.group(1)
        stable.append(f"{PACKAGE}:{kind}/{name} = {m.group(2)}")
stable_ids = os.path.join(work, "stable-ids.txt")
with open(stable_ids, "w") as f:
    f.write("\n".join(stable) + "\n")

apk = os.path.abspath(os.path.join(work, "resources.ap_"))
java_out = os.path.join(work, "java")
link = [AAPT2, "link", "-I", FRAMEWORK, "--manifest", "src/main/AndroidManifest.xml",
        "--auto-add-overlay", "--non-final-ids", "--no-version-vectors",
        "--min-sdk-version", "21", "--target-sdk-version", "34",
        "--java", java_out, "--output-text-symbols", os.path.join(work, "R.txt"),
        "--stable-ids", stable_ids, "-o", apk]
for flat in flats:
    link += ["-R", flat]
subprocess.run(link, check=True)

# One R class per library package, with the symbols of its own R.txt and the linked values.
linked = {}
for line in open(os.path.join(work, "R.txt"), encoding="utf-8"):
    parts = line.split(" ", 3)
    linked[(parts[1], parts[2])] = (parts[0], parts[3].strip())

symbols = {}
for package, r_txt in libraries:
    for line in open(r_txt, encoding="utf-8"):
        parts = line.split(" ", 3)
        if len(parts) == 4 and (parts[1], parts[2]) in linked:
            symbols.setdefault(package, {}).setdefault(parts[1], set()).add(parts[2])

for package, kinds in symbols.items():
    body = []
    for kind in sorted(kinds):
        body.append(f"  public static final class {kind} {{")
        for name in sorted(kinds[kind]):
            java_type, value = linked[(kind, name)]
            if java_type == "int[]":
                body.append(f"    public static int[] {name} = new int[] {{ {value.strip('{} ')} }};")
            else:
                body.append(f"    public static int {name} = {value};")
        body.append("  }")
    folder = os.path.join(gen, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w") as f:
        f.write(f"package {package};\n\npublic final class R {{\n" + "\n".join(body) + "\n}\n")

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write(f"android_merged_manifest={os.path.abspath('src/main/AndroidManifest.xml')}\n"
            f"android_resource_apk={apk}\n"
            f"android_custom_package={PACKAGE}\n")
