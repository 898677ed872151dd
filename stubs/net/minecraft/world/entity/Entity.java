// Stand-in for Minecraft, with NeoForge's data attachments.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;

/**
 * Only attachments here, with no world or position.
 */
public class Entity {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), key -> key.defaultValue.get());
	}
}
