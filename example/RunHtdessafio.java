/*
 * Drives the mod outside the game. main loads it and prints every registered entity type and item,
 * then passes each hit spec to run. For one spec, run uses the spawn egg on a new server level and
 * replays the spawn packet onto a new client level. It then draws the client copy with a
 * vertex-counting consumer, looks for the texture on the class path, hurts the server mob and
 * prints health and effects. StandInLoader.load must come first, since it fills the registries and
 * the LAYERS and RENDERERS maps that run reads.
 */
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

// The start: does the game's part. Loads the mod as a client does, then spawns, sends, draws and hits each ant named as NAME:DAMAGE or NAME:DAMAGE:fall.
public class RunHtdessafio {
	public static void main(String[] args) throws Exception {
		String modId = StandInLoader.load();
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			System.out.printf("entity %s: %s, %.1f x %.1f, fire immune %b%n", id, type.getCategory(), type.getWidth(), type.getHeight(), type.fireImmune());
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Every registered item is assumed to be a spawn egg, so any other item kind would
			// fail this cast.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id);
			System.out.printf("item %s: tab %s, colours %d %d%n", id, egg.getItemCategory(), egg.getColor(0), egg.getColor(1));
		}
		// With no arguments, each of the six ants is hit once for 1 damage by a player.
		List<String> hits = args.length > 0 ? List.of(args)
				: List.of("hormiga_compona:1", "hormiga_solveltus:1", "hormiga_camtimplo:1", "hormiga_myrma:1", "hormiga_parapona:1", "hormiga_bombardera:1");
		for (String hit : hits)
			run(modId, hit.split(":"));
	}

	@SuppressWarnings("unchecked")
	private static void run(String modId, String[] hit) {
		System.out.println();
		// The spec's first part names the egg, so "hormiga_myrma:4:fall" looks up
		// <modId>:hormiga_myrma_spawn_egg.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, hit[0] + "_spawn_egg"));
		if (egg == null) {
			System.out.println(hit[0] + ": there is no such egg");
			return;
		}
		Level server = new Level(false, Difficulty.NORMAL);
		Level client = new Level(true, Difficulty.NORMAL);
		Mob ant = egg.useOn(server);
		System.out.println(hit[0] + ": the egg spawned a " + ant.getClass().getSimpleName() + " on the server");
		((PlayMessages.SpawnEntity) ant.m_5654_()).handle(client);
		// Both levels are new for each run, so index 0 is the copy this packet just added; if the
		// client factory gave null, the list is empty and this throws.
		Entity copy = client.entities.get(0);
		System.out.println("  its spawn packet made a " + copy.getClass().getSimpleName() + " on the client level");
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) StandInLoader.RENDERERS.get(copy.getType());
		EntityRenderer<Entity> renderer = provider.create(new EntityRendererProvider.Context(StandInLoader.LAYERS));
		// A one-element array holds the count because the lambda cannot assign a local. The stub
		// ModelPart feeds eight corners per cube, so 40 calls print as 5 cubes.
		int[] vertices = {0};
		renderer.render(copy, 0.0F, 0.0F, new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++, 15728880);
		ResourceLocation texture = renderer.m_5478_(copy);
		boolean found = RunHtdessafio.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		System.out.printf("  drawn by %s with %s: %d cubes, texture %s %s%n", renderer.getClass().getSimpleName(),
				((MobRenderer<?, ?>) renderer).getModel().getClass().getSimpleName(), vertices[0] / 8, texture, found ? "found" : "MISSING");
		Player player = new Player(server);
		// A missing second part means 1 damage, and a non-numeric one throws
		// NumberFormatException.
		float damage = Float.parseFloat(hit.length > 1 ? hit[1] : "1");
		// Only an exact "fall" third part picks fall damage; anything else is an attack by a new
		// player on the server level.
		DamageSource source = hit.length > 2 && hit[2].equals("fall") ? DamageSource.FALL : DamageSource.playerAttack(player);
		float before = ant.getHealth();
		ant.m_6469_(source, damage);
		System.out.printf("  hit (%s) for %.1f: health %.1f -> %.1f%n", source.msgId, damage, before, ant.getHealth());
		// Printed so that anything the ant's hurt handling does to the attacker, such as effects
		// or fire, shows up.
		System.out.println("  player: effects " + effects(player) + ", fire ticks " + player.getRemainingFireTicks());
		System.out.println("  ant: effects " + effects(ant));
	}

	private static List<String> effects(LivingEntity entity) {
		return entity.getActiveEffects().values().stream().map(e -> e.effect().name() + " " + e.duration() + " ticks, amplifier " + e.amplifier()).toList();
	}
}
