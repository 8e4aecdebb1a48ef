#!/usr/bin/env python3
"""Stages the first-commit sources for the build: every file under src/main/java except the
ones that out-of-build.txt (or the file $OUT_OF_BUILD names) lists (a path, or a folder ending in '/', then a tab and the reason).
Usage: stage-sources.py DEST"""
import os, shutil, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
src = os.path.join(root, 'src', 'main', 'java')
dest = sys.argv[1]
out = set()
for line in open(os.environ.get('OUT_OF_BUILD') or os.path.join(root, 'out-of-build.txt'), encoding='utf-8'):
    path = line.split('\t')[0].strip()
    if path and not path.startswith('#'):
        out.add(path)
if os.path.exists(dest):
    shutil.rmtree(dest)
kept = 0
for d, _, files in os.walk(src):
    for f in files:
        rel = os.path.relpath(os.path.join(d, f), src)
        if rel in out or any(p.endswith('/') and rel.startswith(p) for p in out):
            continue
        os.makedirs(os.path.join(dest, os.path.dirname(rel)), exist_ok=True)
        shutil.copy2(os.path.join(d, f), os.path.join(dest, rel))
        kept += 1
print(f'staged {kept} source files, {len(out)} entries out of the build')
