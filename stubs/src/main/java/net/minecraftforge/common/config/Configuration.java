// Stand-in for Forge's Configuration (no Forge here): a file of "category {" blocks holding "S:name=value" lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, Map<String, String>> values = new LinkedHashMap<String, Map<String, String>>();
	private final Map<String, String> comments = new LinkedHashMap<String, String>();

	/**
	 * Unlike Forge's, this constructor does not read the file, so load must run before getString
	 * sees saved values.
	 */
	public Configuration(File file) { this.file = file; }

	/**
	 * Only S: entries are kept here, so save drops the rest; Forge's also reads other property
	 * types such as I: and B:.
	 */
	public void load() {
		if (!file.exists()) return;
		String cat = null;
		try {
			for (String l : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				l = l.trim();
				if (l.endsWith("{")) cat = l.substring(0, l.length() - 1).trim();
				else if (l.equals("}")) cat = null;
				else if (cat != null && l.startsWith("S:") && l.contains("=")) category(cat).put(l.substring(2, l.indexOf('=')), l.substring(l.indexOf('=') + 1));
			}
		} catch (IOException e) { throw new RuntimeException(e); }
	}

	public void save() {
		List<String> out = new ArrayList<String>();
		out.add("# Configuration file");
		for (Map.Entry<String, Map<String, String>> c : values.entrySet()) {
			out.add("");
			out.add(c.getKey() + " {");
			for (Map.Entry<String, String> v : c.getValue().entrySet()) {
				String comment = comments.get(c.getKey() + "." + v.getKey());
				if (comment != null) out.add("    # " + comment);
				out.add("    S:" + v.getKey() + "=" + v.getValue());
			}
			out.add("}");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out, StandardCharsets.UTF_8);
		} catch (IOException e) { throw new RuntimeException(e); }
	}

	public String getString(String name, String category, String defaultValue, String comment) {
		comments.put(category + "." + name, comment);
		if (!category(category).containsKey(name)) category(category).put(name, defaultValue);
		return category(category).get(name);
	}

	private Map<String, String> category(String c) {
		if (!values.containsKey(c)) values.put(c, new LinkedHashMap<String, String>());
		return values.get(c);
	}
}
