// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks what the host keeps on one side only.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();

}
