#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for (run by exec-maven-plugin in generate-sources).

1. Unpacks every AAR of the resolved graph (target/aars.txt): its classes go into target/classes.
2. Rewrites the AARs' res so that Debian's aapt (v1) links them.
3. One aapt run links src/main/res with the AARs' res, writes R for the app package and for every former
   module and library package, and packages the resource APK that Robolectric's binary mode reads.
4. Compiles the R classes into target/classes (only when the resources changed).
5. Runs tools/protogen.sh (protoc) when the .proto files changed.
6. Lays out target/sources: src/main/java less the folders that tools/excluded-sources.txt names (parts that do
   not compile yet), as a copy.
Usage: android_build.py BASEDIR [TARGETDIR]
"""
import hashlib, os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.path.abspath(sys.argv[2]) if len(sys.argv) > 2 else os.path.join(base, "target")
classes = os.path.join(target, "classes")
aar_dir = os.path.join(target, "aar")
gen_r = os.path.join(target, "generated-sources", "r")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "ru.mitetix.regional"
MODULE_PACKAGES = ["ru.mitetix.authorization", "ru.mitetix.camera", "ru.mitetix.dashboard", "ru.mitetix.debt",
                   "ru.mitetix.more", "ru.mitetix.nfc", "ru.mitetix.payment", "ru.mitetix.shared", "ru.mitetix.shared.ui",
                   "ru.mitetix.stories", "ru.mitetix.train_tickets", "spay.sdk"]


def digest(paths):
    h = hashlib.sha1()
    for root in paths:
        if os.path.isfile(root):
            h.update(root.encode()); h.update(open(root, "rb").read())
            continue
        for d, _, files in sorted(os.walk(root)):
            for f in sorted(files):
                p = os.path.join(d, f)
                h.update(p.encode()); h.update(open(p, "rb").read())
    return h.hexdigest()


def stamp_ok(name, value):
    p = os.path.join(target, name + ".stamp")
    return os.path.exists(p) and open(p).read() == value


def write_stamp(name, value):
    open(os.path.join(target, name + ".stamp"), "w").write(value)


MACRO = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>')


def rewrite_res(res):
    """Makes an AAR's res readable for aapt v1."""
    macros = {}
    for d, _, files in os.walk(res):
        for f in files:
            if f.endswith(".xml"):
                for m in MACRO.finditer(open(os.path.join(d, f), encoding="utf-8").read()):
                    macros[m.group(1)] = m.group(2)
    for folder in list(os.listdir(res)):
        m = re.search(r"-v(\d+)(-|$)", folder)
        if m and int(m.group(1)) > 29:
            shutil.rmtree(os.path.join(res, folder))
    for d, _, files in os.walk(res):
        for f in files:
            if not f.endswith(".xml"):
                continue
            p = os.path.join(d, f)
            s = open(p, encoding="utf-8").read()
            o = s
            s = MACRO.sub("", s)
            s = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), "@null"), s)
            s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
            s = re.sub(r'<id name="([^"]+)">[^<]*</id>', r'<item type="id" name="\1"/>', s)
            s = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
            s = re.sub(r'<attr name="android:lStar"[^/]*/>', '<attr name="android_lStar"/>', s)
            s = re.sub(r'\s(android|app):lStar="[^"]*"', "", s)
            if "declare-styleable" in s:
                s = re.sub(r'(<attr name="android:[A-Za-z]+") format="[^"]*"', r"\1", s)
                s = re.sub(r'<attr format="[^"]*" (name="android:[A-Za-z]+")', r"<attr \1", s)
            if os.path.basename(d).startswith(("layout", "xml", "menu", "anim", "animator", "transition")):
                s = s.replace('"@id/', '"@+id/')
            if s != o:
                open(p, "w", encoding="utf-8").write(s)


def unpack_aars():
    listing = open(os.path.join(target, "aars.txt")).read().strip()
    aars = [a for a in listing.split(os.pathsep) if a.endswith(".aar")]
    os.makedirs(classes, exist_ok=True)
    out = []
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(aar_dir, name)
        if not os.path.exists(os.path.join(dest, ".done")):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
            for jar in [os.path.join(dest, "classes.jar")] + [os.path.join(dest, "libs", j) for j in
                                                              (os.listdir(os.path.join(dest, "libs")) if os.path.isdir(os.path.join(dest, "libs")) else [])]:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for n in z.namelist():
                            if not n.endswith("/") and not n.startswith("META-INF/versions/"):
                                z.extract(n, classes)
            if os.path.isdir(os.path.join(dest, "res")):
                rewrite_res(os.path.join(dest, "res"))
            open(os.path.join(dest, ".done"), "w").close()
        out.append(dest)
    return out


def manifest_package(dest):
    m = os.path.join(dest, "AndroidManifest.xml")
    if os.path.exists(m):
        g = re.search(r'package="([^"]+)"', open(m, encoding="utf-8").read())
        return g.group(1) if g else None


def link(aars):
    res_dirs = [d for d in (os.path.join(a, "res") for a in aars) if os.path.isdir(d) and os.listdir(d)]
    app_res = os.path.join(base, "src", "main", "res")
    manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
    overlay = os.path.join(target, "overlay-res", "values")
    os.makedirs(overlay, exist_ok=True)
    open(os.path.join(overlay, "attrs.xml"), "w").write(
        '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n    <attr name="android_lStar" format="float"/>\n</resources>\n')
    key = digest([app_res, manifest]) + str(res_dirs)
    if stamp_ok("aapt", key) and os.path.exists(os.path.join(target, "resources.ap_")):
        return False
    packages = MODULE_PACKAGES + sorted({p for p in map(manifest_package, aars) if p and p != APP_PACKAGE})
    shutil.rmtree(gen_r, ignore_errors=True)
    os.makedirs(gen_r)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-I", FRAMEWORK, "-J", gen_r, "-F", os.path.join(target, "resources.ap_"),
           "--custom-package", APP_PACKAGE, "--extra-packages", ":".join(packages)]
    for d in [app_res] + [os.path.dirname(overlay)] + res_dirs:
        if os.path.isdir(d):
            cmd += ["-S", d]
    for a in aars:
        if os.path.isdir(os.path.join(a, "assets")):
            cmd += ["-A", os.path.join(a, "assets")]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        if os.environ.get("AAPT_LENIENT"):  # helpers' checks go on with the last R that linked
            print("aapt failed", file=sys.stderr)
            return False
        sys.exit("aapt failed")
    # aapt v1 knows no res/navigation: graphs live in res/xml, and R.navigation names them.
    rfiles = []
    for d, _, files in os.walk(gen_r):
        for f in files:
            if f == "R.java":
                p = os.path.join(d, f)
                s = open(p).read()
                xml = re.search(r"public static final class xml \{(.*?)\n    \}", s, re.S)
                if xml and "class navigation" not in s:
                    s = s.replace("public final class R {", "public final class R {\n    public static final class navigation {"
                                  + xml.group(1) + "\n    }", 1)
                    open(p, "w").write(s)
                rfiles.append(p)
    r = subprocess.run(["javac", "-nowarn", "-encoding", "UTF-8", "-d", classes, "-J-Xmx2g"] + rfiles,
                       capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("javac of R failed")
    tc = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(tc, exist_ok=True)
    open(os.path.join(tc, "test_config.properties"), "w").write(
        "android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_custom_package=%s\n" % (
            os.path.join(target, "resources.ap_"), manifest, os.path.join(base, "src", "main", "assets"), APP_PACKAGE))
    write_stamp("aapt", key)
    return True


def protos():
    script = os.path.join(base, "tools", "protogen.sh")
    proto_dir = os.path.join(base, "src", "main", "proto")
    out = os.path.join(target, "generated-sources", "proto")
    os.makedirs(out, exist_ok=True)
    if not (os.path.exists(script) and os.path.isdir(proto_dir)):
        return
    key = digest([proto_dir, script, os.path.join(base, "src", "main", "java", "ru", "valnetro")])
    if stamp_ok("proto", key):
        return
    tools = os.path.join(target, "protoc")
    names = sorted(os.listdir(tools))
    pick = lambda prefix: os.path.join(tools, next(n for n in names if n.startswith(prefix)))
    shutil.rmtree(out)
    os.makedirs(out)
    subprocess.run(["bash", script, pick("protoc-3"), pick("protoc-gen-grpc-java"), pick("protoc-gen-grpc-kotlin"), out],
                   check=True, cwd=base)
    write_stamp("proto", key)


def sources(relinked):
    src = os.path.join(base, "src", "main", "java")
    listed = os.path.join(base, "tools", "excluded-sources.txt")
    excluded = set()
    if os.path.exists(listed):
        excluded = {l.strip().strip("/") for l in open(listed) if l.strip() and not l.startswith("#")}
    out = os.path.join(target, "sources")
    shutil.rmtree(out, ignore_errors=True)
    # javac inlines R's ids: after a relink every source is copied as new, so that javac compiles them all again
    shutil.copytree(src, out, ignore=lambda d, names: [n for n in names if os.path.relpath(os.path.join(d, n), src) in excluded],
                    copy_function=shutil.copy if relinked else shutil.copy2)


if __name__ == "__main__":
    os.makedirs(target, exist_ok=True)
    relinked = link(unpack_aars())
    protos()
    sources(relinked)
