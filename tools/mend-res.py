#!/usr/bin/env python3
"""Mends copies of library res folders so that Debian's aapt (v1) reads them. Argument: the folder holding one copy per library."""
import os
import re
import sys

root = sys.argv[1]


def files(lib, values):
    for d in sorted(os.listdir(lib)):
        if (d == 'values' or d.startswith('values-')) != values:
            continue
        for f in sorted(os.listdir(os.path.join(lib, d))):
            if f.endswith('.xml'):
                yield os.path.join(lib, d, f)


def styleable(m):
    body = m.group(2)
    body = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', body)
    body = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', body)
    seen, out = set(), []
    for line in body.split('\n'):
        key = re.search(r'<attr name="([^"]+)"\s*/>', line)
        if key and key.group(1) in seen:
            continue
        if key:
            seen.add(key.group(1))
        out.append(line)
    return m.group(1) + '\n'.join(out) + m.group(3)


for name in sorted(os.listdir(root)):
    lib = os.path.join(root, name)
    macros = {}
    for f in files(lib, True):
        for k, v in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
            macros[k] = v
    for values in (True, False):
        for f in files(lib, values):
            s = open(f, encoding='utf-8').read()
            t = s
            for _ in range(3):
                t = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), t)
            if values:
                t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', t)
                t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', t)
                t = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', t)
                t = re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', styleable, t, flags=re.S)
            else:
                t = t.replace('="@id/', '="@+id/')
            t = re.sub(r'\s+android:lStar="[^"]*"', '', t)
            if t != s:
                open(f, 'w', encoding='utf-8').write(t)
