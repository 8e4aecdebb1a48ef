#!/usr/bin/env python3
"""Gradle-like resolution of AndroidX AAR dependencies for a Maven build.

Reads aar-deps.txt (lines: "<bundle> group:artifact:version"), resolves the
transitive closure with highest-version-wins (ignoring androidx's exact-pin
ranges, which break Maven), downloads everything with mvn, extracts every AAR's
classes.jar (+ libs/*.jar) into one jar per bundle, and installs each bundle
into ~/.m2 as  local.aar:<bundle>:1.0  with a POM that lists the plain-jar
dependencies of the closure (exclusions *:*, versions as resolved here).
It also writes .aar/res-dirs.txt and .aar/packages.txt for the aapt step.
"""
import os, re, subprocess, sys, zipfile, shutil, xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT = os.path.join(ROOT, '.aar')
M2 = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'
# jars we never bundle/list (the main pom / robolectric bring their own)
DROP = re.compile(r'^org\.jetbrains\.(androidx|compose)\.(?!components)')
SKIP = re.compile(r'^(org\.jetbrains\.kotlin:kotlin-(stdlib-common|test.*)|org\.robolectric:android-all.*)$')


def traverse(g, packaging):
    """Follow dependencies ourselves only for Android artifacts; plain JVM jars are
    left to Maven's own transitive resolution."""
    return packaging in ('aar', 'pom') or g.startswith('androidx.') or g.startswith('io.insert-koin')


def vkey(v):
    parts = re.split(r'[.\-]', v)
    key = []
    for p in parts:
        if p.isdigit():
            key.append((2, int(p), ''))
        else:
            m = re.match(r'(alpha|beta|rc|RC|Beta|M)(\d*)', p)
            key.append((0 if m else 1, int(m.group(2) or 0) if m else 0, p))
    return key + [(1.5, 0, '')]


def clean_version(v):
    v = v.strip()
    if v.startswith('[') or v.startswith('('):
        lo = v.strip('[]()').split(',')[0].strip()
        return lo
    return v


def path_of(g, a, v, ext):
    return os.path.join(M2, g.replace('.', '/'), a, v, f'{a}-{v}.{ext}')


def mvn_fetch(coords):
    """coords: list of (g,a,v,type). Fetch without transitives in one mvn run."""
    need = [c for c in coords if not os.path.exists(path_of(c[0], c[1], c[2], c[3]))]
    if not need:
        return
    os.makedirs(os.path.join(OUT, 'fetch'), exist_ok=True)
    deps = ''.join(
        f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
        f'<type>{t}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
        f'</exclusion></exclusions></dependency>' for g, a, v, t in need)
    pom = ('<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>fetch</artifactId>'
           f'<version>1</version><dependencies>{deps}</dependencies></project>')
    p = os.path.join(OUT, 'fetch', 'pom.xml')
    open(p, 'w').write(pom)
    r = subprocess.run(['mvn', '-q', '-B', '-f', p, 'dependency:resolve'], capture_output=True, text=True)
    if r.returncode != 0:
        if len(need) > 1:  # one unserved version fails the batch: fetch one by one
            for c in need:
                try:
                    mvn_fetch([c])
                except SystemExit:
                    print('WARN not served:', ':'.join(c))
            return
        if need[0][3] == 'pom':
            print('WARN not served:', ':'.join(need[0]))
            return
        raise SystemExit('mvn fetch failed for: %s' % need)


def read_pom(g, a, v):
    text = open(path_of(g, a, v, 'pom'), encoding='utf-8').read()
    t = ET.fromstring(text)
    pk = t.findtext(NS + 'packaging') or 'jar'
    props = {e.tag[len(NS):]: (e.text or '') for e in (t.find(NS + 'properties') or [])}
    deps = []
    d = t.find(NS + 'dependencies')
    if d is not None:
        for e in d.findall(NS + 'dependency'):
            scope = e.findtext(NS + 'scope') or 'compile'
            if scope not in ('compile', 'runtime') or (e.findtext(NS + 'optional') or '') == 'true':
                continue
            dg, da, dv = e.findtext(NS + 'groupId'), e.findtext(NS + 'artifactId'), e.findtext(NS + 'version')
            if dv is None:
                continue  # managed by a parent: let it go (not seen in androidx poms)
            dv = re.sub(r'\$\{([^}]+)\}', lambda m: v if m.group(1) in ('project.version', 'version') else props.get(m.group(1), m.group(0)), dv)
            if '$' in dv:
                continue
            deps.append((dg, da, clean_version(dv), e.findtext(NS + 'type') or 'jar'))
    cons = []
    dm = t.find(NS + 'dependencyManagement')
    if dm is not None and dm.find(NS + 'dependencies') is not None:
        for e in dm.find(NS + 'dependencies').findall(NS + 'dependency'):
            cv = e.findtext(NS + 'version')
            if cv and '$' not in cv:
                cons.append((e.findtext(NS + 'groupId'), e.findtext(NS + 'artifactId'), clean_version(cv)))
    if pk in ('jar', 'pom') and 'published-with-gradle-metadata' in text and traverse(g, 'jar'):
        # Kotlin-multiplatform root (e.g. koin-core): its jar has no classes; follow
        # the Gradle module metadata to the Android (or else JVM) variant.
        red = kmp_redirect(g, a, v)
        if red:
            deps.append(red + ('jar',))
    return pk, deps, cons


def kmp_redirect(g, a, v):
    import json
    f = path_of(g, a, v, 'module')
    if not os.path.exists(f):
        try:
            mvn_fetch([(g, a, v, 'module')])
        except SystemExit:
            return None
    m = json.load(open(f))
    best = None
    for var in m.get('variants', []):
        at = var.get('available-at')
        plat = var.get('attributes', {}).get('org.jetbrains.kotlin.platform.type')
        if at and plat in ('androidJvm', 'jvm'):
            c = (at['group'], at['module'], at['version'])
            if plat == 'androidJvm':
                return c
            best = best or c
    return best


NEW_ANDROID_ATTRS = 'lStar'


def fix_res_for_aapt1(res):
    """AAR resources are written for aapt2; Debian's aapt (v1) needs a few rewrites."""
    for d in os.listdir(res):
        if re.search(r'-v(3\d)\b', d):  # newer than the framework-res.apk that Debian ships
            shutil.rmtree(os.path.join(res, d))
            continue
        if not d.startswith('values'):
            continue
        for n in os.listdir(os.path.join(res, d)):
            f = os.path.join(res, d, n)
            t = open(f, encoding='utf-8').read()
            t2 = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
            t2 = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', t2)
            # attributes newer than the API 29 framework-res.apk that Debian ships
            t2 = re.sub(r'<attr name="android:(%s)"\s*/>' % NEW_ANDROID_ATTRS, '', t2)
            t2 = re.sub(r'<item name="android:(%s)"[^>]*>[^<]*</item>' % NEW_ANDROID_ATTRS, '', t2)
            if t2 != t:
                open(f, 'w', encoding='utf-8').write(t2)


def main():
    spec = [l.split() for l in open(os.path.join(ROOT, 'aar-deps.txt')) if l.strip() and not l.startswith('#')]
    bundles = []
    for b, _ in spec:
        if b not in bundles:
            bundles.append(b)
    chosen = {}   # ga -> version
    owner = {}    # ga -> first bundle that needs it (main before test)
    pinned = {}   # ga -> version given explicitly in aar-deps.txt (wins)
    for b, c in spec:
        g, a, v = c.split(':')
        pinned[(g, a)] = v
    frontier = [(b, *c.split(':')) for b, c in spec]
    poms = {}
    cons = {}
    while frontier:
        mvn_fetch([(g, a, v, 'pom') for _, g, a, v in frontier])
        nxt = []
        for b, g, a, v in frontier:
            ga = (g, a)
            if DROP.match(g):
                continue  # Compose-Multiplatform redirects: on Android they are the androidx.* artifacts
            if ga in pinned:
                v = pinned[ga]
            elif ga in cons and vkey(cons[ga]) > vkey(v):
                v = cons[ga]
            elif a.endswith('-android') and (g, a[:-8]) in cons and vkey(cons[(g, a[:-8])]) > vkey(v):
                v = cons[(g, a[:-8])]
            changed = False
            if ga not in chosen or vkey(v) > vkey(chosen[ga]):
                chosen[ga] = v
                changed = True
            if ga not in owner or bundles.index(b) < bundles.index(owner[ga]):
                owner[ga] = b
                changed = True
            if not changed:
                continue
            v = chosen[ga]
            if (g, a, v) not in poms:
                mvn_fetch([(g, a, v, 'pom')])
                if not os.path.exists(path_of(g, a, v, 'pom')):
                    continue  # an unserved older version: a served one of the same name wins
                poms[(g, a, v)] = read_pom(g, a, v)
            if not traverse(g, poms[(g, a, v)][0]):
                continue
            for cg, ca, cv in poms[(g, a, v)][2]:
                if (cg, ca) not in cons or vkey(cv) > vkey(cons[(cg, ca)]):
                    cons[(cg, ca)] = cv
                    for k in ((cg, ca), (cg, ca + '-android')):
                        if k in chosen and vkey(cv) > vkey(chosen[k]):
                            nxt.append((owner[k], k[0], k[1], cv))
            for dg, da, dv, _ in poms[(g, a, v)][1]:
                nxt.append((owner[ga], dg, da, dv))
        frontier = nxt
    # fetch the artifacts themselves
    arts = []
    for (g, a), v in sorted(chosen.items()):
        pk = poms[(g, a, v)][0]
        if (g, a) in cons and vkey(cons[(g, a)]) > vkey(v):
            print('WARN constraint not applied', g, a, v, cons[(g, a)])
        if pk in ('pom',):
            continue
        ext = 'aar' if pk == 'aar' else 'jar'
        if ext == 'jar' and a.endswith('-jvm') and (g, a[:-4] + '-android') in chosen:
            continue  # POMs flatten KMP deps to -jvm; on Android the -android AAR is the one
        arts.append((g, a, v, ext))
    mvn_fetch(arts)
    if os.path.exists(os.path.join(OUT, 'x')):
        shutil.rmtree(os.path.join(OUT, 'x'))
    res_dirs, packages, lock = [], [], []
    for b in bundles:
        merged = os.path.join(OUT, 'x', b + '-classes')
        os.makedirs(merged, exist_ok=True)
        jar_deps = []
        for g, a, v, ext in arts:
            if owner[(g, a)] != b:
                continue
            lock.append(f'{b} {g}:{a}:{v}:{ext}')
            if ext == 'jar':
                if not SKIP.match(f'{g}:{a}'):
                    # coil's -jvm network jar: its coil deps are the -android AARs listed beside it
                    jar_deps.append((g, a, v, traverse(g, 'jar') or g.startswith('io.coil-kt')))
                continue
            x = os.path.join(OUT, 'x', f'{g}+{a}')
            with zipfile.ZipFile(path_of(g, a, v, 'aar')) as z:
                z.extractall(x)
            inners = ['classes.jar']
            if os.path.isdir(os.path.join(x, 'libs')):
                inners += ['libs/' + n for n in sorted(os.listdir(os.path.join(x, 'libs')))]
            for inner in inners:
                jp = os.path.join(x, inner)
                if os.path.exists(jp):
                    with zipfile.ZipFile(jp) as z:
                        for n in z.namelist():
                            if n.endswith('/') or n == 'META-INF/MANIFEST.MF':
                                continue
                            dst = os.path.join(merged, n)
                            os.makedirs(os.path.dirname(dst), exist_ok=True)
                            with open(dst, 'wb') as f:
                                f.write(z.read(n))
            man = os.path.join(x, 'AndroidManifest.xml')
            if os.path.exists(man):
                pkg = ET.parse(man).getroot().get('package')
                has_r = os.path.exists(os.path.join(x, 'R.txt')) and os.path.getsize(os.path.join(x, 'R.txt')) > 0
                if pkg and has_r:
                    packages.append(pkg)
            if os.path.isdir(os.path.join(x, 'res')) and os.listdir(os.path.join(x, 'res')):
                fix_res_for_aapt1(os.path.join(x, 'res'))
                res_dirs.append(os.path.join(x, 'res'))
        jar = os.path.join(OUT, f'{b}.jar')
        if os.path.exists(jar):
            os.remove(jar)
        subprocess.run(['jar', 'cf', jar, '-C', merged, '.'], check=True)
        deps = ''.join(
            f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
            + ('<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>' if tr else '')
            + '</dependency>' for g, a, v, tr in jar_deps)
        pom = os.path.join(OUT, f'{b}.pom')
        open(pom, 'w').write(
            '<project><modelVersion>4.0.0</modelVersion><groupId>local.aar</groupId>'
            f'<artifactId>{b}</artifactId><version>1.0</version><dependencies>{deps}</dependencies></project>')
        subprocess.run(['mvn', '-q', '-B', 'install:install-file', f'-Dfile={jar}', f'-DpomFile={pom}'], check=True)
    open(os.path.join(OUT, 'res-dirs.txt'), 'w').write('\n'.join(res_dirs) + '\n')
    open(os.path.join(OUT, 'packages.txt'), 'w').write(':'.join(sorted(set(packages))) + '\n')
    open(os.path.join(OUT, 'lock.txt'), 'w').write('\n'.join(lock) + '\n')
    print(f'{len(arts)} artifacts, {sum(1 for x in arts if x[3]=="aar")} AARs, {len(res_dirs)} res dirs')


if __name__ == '__main__':
    main()
