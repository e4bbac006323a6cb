#!/usr/bin/env python3
"""Build step for what Maven can't do: joins src/main/java, less the files that
build-excludes.txt names, and stubs/ into target/joined-src for both compilers; unpacks the AARs that Maven copied
(classes into target/classes or target/test-classes, resources into target/aar-res), rewrites
the libraries' aapt2-only resource constructs for Debian's aapt v1, runs aapt to make R and the
resource APK that Robolectric loads, and adds to each library R the symbols of its R.txt that
aapt did not emit.

usage: android_build.py <project dir> <target dir>"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
base, target = sys.argv[1], sys.argv[2]
unpacked = os.path.join(target, "aar-unpacked")
libres = os.path.join(target, "aar-res")
rdir = os.path.join(target, "generated-sources", "r")


def extract_jar(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for n in z.namelist():
            if n.endswith("/") or n.startswith("META-INF/") and not (n.startswith("META-INF/services/") or n.endswith(".kotlin_module")):
                continue
            if n.endswith("module-info.class"):
                continue
            out = os.path.join(dest, n)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(z.read(n))


def unpack(folder, classes):
    """Unpacks each AAR of folder; returns [(name, unpacked dir)]."""
    libs = []
    if not os.path.isdir(folder):
        return libs
    for aar in sorted(os.listdir(folder)):
        if not aar.endswith(".aar"):
            continue
        name = aar[:-4]
        dest = os.path.join(unpacked, name)
        stamp = os.path.join(dest, ".done")
        if not os.path.exists(stamp):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(folder, aar)) as z:
                z.extractall(dest)
            open(stamp, "w").close()
        jars = [os.path.join(dest, "classes.jar")]
        if os.path.isdir(os.path.join(dest, "libs")):
            jars += [os.path.join(dest, "libs", j) for j in os.listdir(os.path.join(dest, "libs")) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                extract_jar(jar, classes)
        libs.append((name, dest))
    return libs


def version_of(qualifiers):
    m = re.search(r"-v(\d+)", qualifiers)
    return int(m.group(1)) if m else 0


MACRO = re.compile(r'<macro name="([^"]+)">(.*?)</macro>', re.S)


def fix_values(text, macros, fractions):
    text = MACRO.sub("", text)
    text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="fraction">\2</item>', text)
    for f in fractions:
        text = text.replace("@dimen/%s<" % f, "@fraction/%s<" % f)
    text = re.sub(r'<item name="android:lStar">[^<]*</item>', "", text)

    def styleable(m):
        seen, out = set(), []
        for line in m.group(0).split("\n"):
            a = re.search(r'<attr\b([^>]*)/>', line)
            n = a and re.search(r'name="(android:[^"]+)"', a.group(1))
            if n:
                if n.group(1) in seen or "format=" in a.group(1) or n.group(1) == "android:lStar":
                    continue
                seen.add(n.group(1))
            out.append(line)
        return "\n".join(out)
    text = re.sub(r"<declare-styleable.*?</declare-styleable>", styleable, text, flags=re.S)
    return text


def fix_any(text, macros):
    text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
    text = re.sub(r"@android:color/system_[a-z_0-9]+", "#FF808080", text)
    text = re.sub(r'(=")@id/', r'\1@+id/', text)
    return text


def prepare_res(name, src):
    dest = os.path.join(libres, name)
    shutil.rmtree(dest, ignore_errors=True)
    macros, fractions = {}, set()
    for d in os.listdir(src):
        vd = os.path.join(src, d)
        if d.startswith("values"):
            for f in os.listdir(vd):
                text = open(os.path.join(vd, f), encoding="utf-8").read()
                for m in MACRO.finditer(text):
                    macros[m.group(1)] = m.group(2).strip()
                fractions.update(re.findall(r'<dimen name="([^"]+)">[^<]*%</dimen>', text))
    for d in os.listdir(src):
        if version_of(d) >= 30:
            continue
        os.makedirs(os.path.join(dest, d), exist_ok=True)
        for f in os.listdir(os.path.join(src, d)):
            s, o = os.path.join(src, d, f), os.path.join(dest, d, f)
            if not f.endswith(".xml"):
                shutil.copy(s, o)
                continue
            text = open(s, encoding="utf-8").read()
            if d.startswith("values"):
                text = fix_values(text, macros, fractions)
            text = fix_any(text, macros)
            open(o, "w", encoding="utf-8").write(text)
    return dest


def package_of(manifest):
    m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
    return m.group(1) if m else None


def patch_r(pkg, rtxt):
    """Adds the symbols of a library's R.txt that aapt did not emit for its package."""
    path = os.path.join(rdir, *pkg.split("."), "R.java")
    if not os.path.exists(path):
        return
    src = open(path, encoding="utf-8").read()
    have, values = {}, {}
    for m in re.finditer(r"public static final class (\w+) \{(.*?)\n    \}", src, re.S):
        have[m.group(1)] = set(re.findall(r"public static final int(?:\[\])? (\w+)", m.group(2)))
        values.update(("%s.%s" % (m.group(1), k), v) for k, v in re.findall(r"public static final int (\w+)\s*=\s*(\w+);", m.group(2)))
    missing = {}
    for line in open(rtxt, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) < 3:
            continue
        kind, cls, sym = parts[0], parts[1], parts[2]
        if sym in have.get(cls, set()):
            continue
        if kind == "int[]":
            decl = "public static final int[] %s = {};" % sym
        elif sym.endswith("_android_lStar") and "styleable." + sym.replace("_android_lStar", "_lStar") in values:
            decl = "public static final int %s = %s;" % (sym, values["styleable." + sym.replace("_android_lStar", "_lStar")])
        else:
            decl = "public static final int %s = -1;" % sym
        missing.setdefault(cls, []).append(decl)
    for cls, decls in missing.items():
        body = "\n        ".join(decls)
        if cls in have:
            src = src.replace("public static final class %s {" % cls, "public static final class %s {\n        %s" % (cls, body), 1)
        else:
            src = src.rstrip()[:-1] + "    public static final class %s {\n        %s\n    }\n}\n" % (cls, body)
    open(path, "w", encoding="utf-8").write(src)


def join_sources():
    joined = os.path.join(target, "joined-src")
    shutil.rmtree(joined, ignore_errors=True)
    excluded = set(l.strip() for l in open(os.path.join(base, "build-excludes.txt"), encoding="utf-8") if l.strip())
    for root in ("src/main/java", "stubs"):
        top = os.path.join(base, root)
        for d, _, files in os.walk(top):
            for f in files:
                rel = os.path.relpath(os.path.join(d, f), top)
                if root == "stubs" or rel not in excluded:
                    os.makedirs(os.path.join(joined, os.path.dirname(rel)), exist_ok=True)
                    shutil.copy2(os.path.join(d, f), os.path.join(joined, rel))


def main():
    join_sources()
    classes, test_classes = os.path.join(target, "classes"), os.path.join(target, "test-classes")
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    libs = unpack(os.path.join(target, "aars"), classes)
    unpack(os.path.join(target, "test-aars"), test_classes)
    res_dirs, extra = [], []
    for name, dest in libs:
        pkg = package_of(os.path.join(dest, "AndroidManifest.xml"))
        rtxt = os.path.join(dest, "R.txt")
        if os.path.isdir(os.path.join(dest, "res")) and os.listdir(os.path.join(dest, "res")):
            res_dirs.append(prepare_res(name, os.path.join(dest, "res")))
        if pkg and os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            extra.append((pkg, rtxt))
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(base, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-J", rdir, "-F", os.path.join(target, "res.apk"), "--output-text-symbols", target,
           "-S", os.path.join(base, "src/main/res")]
    for d in res_dirs:
        cmd += ["-S", d]
    if os.path.isdir(os.path.join(base, "src/main/assets")):
        cmd += ["-A", os.path.join(base, "src/main/assets")]
    pkgs = sorted({p for p, _ in extra} - {"de.torrovia.coronawarnapp"})
    if pkgs:
        cmd += ["--extra-packages", ":".join(pkgs)]
    subprocess.run(cmd, check=True)
    for pkg, rtxt in extra:
        patch_r(pkg, rtxt)


main()
