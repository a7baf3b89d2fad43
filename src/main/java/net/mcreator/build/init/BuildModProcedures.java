/*
 * Creates one instance of each of the mod's fifteen procedure classes, most of them named for
 * stripping a wood type.
 */
package net.mcreator.build.init;

import net.mcreator.build.procedures.AcaciastripProcedure;
import net.mcreator.build.procedures.AppleeProcedure;
import net.mcreator.build.procedures.BamboostripProcedure;
import net.mcreator.build.procedures.BirchstriprProcedure;
import net.mcreator.build.procedures.CerektoProcedure;
import net.mcreator.build.procedures.CherrystripProcedure;
import net.mcreator.build.procedures.CrimsonstripProcedure;
import net.mcreator.build.procedures.DarkoakstripProcedure;
import net.mcreator.build.procedures.JunglestripProcedure;
import net.mcreator.build.procedures.MangrovestripProcedure;
import net.mcreator.build.procedures.PaleoakstripProcedure;
import net.mcreator.build.procedures.PstriprismProcedure;
import net.mcreator.build.procedures.SprucestripProcedure;
import net.mcreator.build.procedures.TryingstrippingProcedure;
import net.mcreator.build.procedures.WarpedstripProcedure;

public class BuildModProcedures {
	/**
	 * No reference to any instance is kept, so whatever these calls achieve comes from the
	 * procedure constructors themselves. They run in the order listed, once for each call to
	 * load().
	 */
	public static void load() {
		new TryingstrippingProcedure();
		new BirchstriprProcedure();
		new SprucestripProcedure();
		new JunglestripProcedure();
		new AcaciastripProcedure();
		new DarkoakstripProcedure();
		new MangrovestripProcedure();
		new CherrystripProcedure();
		new BamboostripProcedure();
		new CrimsonstripProcedure();
		new WarpedstripProcedure();
		new PaleoakstripProcedure();
		new PstriprismProcedure();
		new CerektoProcedure();
		new AppleeProcedure();
	}
}
