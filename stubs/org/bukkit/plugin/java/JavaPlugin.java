// Stand-in for Bukkit's plugin base class; it writes no files.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.FileConfiguration;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    private final File file = new File("plugins/PortalCommand/config.yml");
    private FileConfiguration config;

    public Bukkit getServer() { return new Bukkit(); }
    public File getDataFolder() { return file.getParentFile(); }
    /**
     * Empty here, unlike Bukkit, which copies the bundled config.yml into the data folder when
     * missing.
     */
    public void saveDefaultConfig() {}
    public void saveConfig() {}

    public FileConfiguration getConfig() {
        if (config == null) {
            config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
            config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
        }
        return config;
    }
}
