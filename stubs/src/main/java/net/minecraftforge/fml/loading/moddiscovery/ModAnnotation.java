// Stand-in for Minecraft Forge 1.16.5 (not served here): annotation values read from class files
package net.minecraftforge.fml.loading.moddiscovery;

public class ModAnnotation {
	public static class EnumHolder {
		private final String desc;
		private final String value;

		public EnumHolder(String desc, String value) {
			this.desc = desc;
			this.value = value;
		}

		public String getDesc() {
			return desc;
		}

		public String getValue() {
			return value;
		}
	}
}
