// Stand-in for Forge.
package net.minecraftforge.fml;

import static org.objectweb.asm.Opcodes.*;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Does Mixin's part, as a build step after compile: applies the mixins the mod's mixin config
 * names by rewriting their target classes in the classes folder given. It supports what the mod's
 * mixins use: accessor interfaces with @Mutable @Accessor setters, added methods, and @Inject at
 * RETURN of instance methods that return an object. A target that already holds the mixin's
 * methods is left as it is, so the step can run again on its own output.
 */
public class MixinApplier {
	private static final String CALLBACK = Type.getInternalName(CallbackInfoReturnable.class);

	public static void main(String[] args) throws IOException {
		Path root = Paths.get(args[0]);
		try (DirectoryStream<Path> configs = Files.newDirectoryStream(root, "*.mixins.json")) {
			for (Path file : configs) {
				JsonObject config = new Gson().fromJson(Files.readString(file), JsonObject.class);
				for (JsonElement mixin : config.getAsJsonArray("mixins"))
					apply(root, (config.get("package").getAsString() + "." + mixin.getAsString()).replace('.', '/'));
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static void apply(Path root, String name) throws IOException {
		ClassNode source = read(root, name);
		for (Type type : (List<Type>) value(find(source.invisibleAnnotations, Mixin.class), "value")) {
			ClassNode target = read(root, type.getInternalName());
			ClassNode mixin = new ClassNode();
			source.accept(new ClassRemapper(mixin, new SimpleRemapper(name, target.name)));
			List<MethodNode> methods = mixin.methods.stream().filter(method -> !method.name.equals("<init>")).toList();
			if (methods.stream().anyMatch(method -> target.methods.stream().anyMatch(held -> held.name.equals(method.name) && held.desc.equals(method.desc))))
				continue;
			if ((source.access & ACC_INTERFACE) != 0) {
				target.interfaces.add(name);
				methods.forEach(setter -> accessor(target, setter));
			} else
				target.methods.addAll(methods);
			for (MethodNode handler : methods) {
				AnnotationNode inject = find(handler.visibleAnnotations, Inject.class);
				if (inject != null)
					for (String method : (List<String>) value(inject, "method"))
						for (MethodNode held : target.methods)
							if (held.name.equals(method))
								inject(target.name, held, handler, Boolean.TRUE.equals(value(inject, "cancellable")));
			}
			ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
			target.accept(writer);
			Files.write(root.resolve(target.name + ".class"), writer.toByteArray());
		}
	}

	/**
	 * Writes the @Accessor setter into the target: it sets the field the annotation names, which
	 * stays final unless the setter is @Mutable.
	 */
	private static void accessor(ClassNode target, MethodNode method) {
		String field = (String) value(find(method.visibleAnnotations, Accessor.class), "value");
		Type type = Type.getArgumentTypes(method.desc)[0];
		if (find(method.visibleAnnotations, Mutable.class) != null)
			target.fields.stream().filter(held -> held.name.equals(field)).forEach(held -> held.access &= ~ACC_FINAL);
		MethodNode setter = new MethodNode(ACC_PUBLIC, method.name, method.desc, null, null);
		setter.instructions.add(new VarInsnNode(ALOAD, 0));
		setter.instructions.add(new VarInsnNode(type.getOpcode(ILOAD), 1));
		setter.instructions.add(new FieldInsnNode(PUTFIELD, target.name, field, type.getDescriptor()));
		setter.instructions.add(new InsnNode(RETURN));
		target.methods.add(setter);
	}

	/**
	 * Before each return of the method: the value goes into a CallbackInfoReturnable, the handler
	 * gets the method's arguments and that, and the method returns what it then holds.
	 */
	private static void inject(String owner, MethodNode method, MethodNode handler, boolean cancellable) {
		int value = method.maxLocals;
		int cir = value + 1;
		for (AbstractInsnNode insn : method.instructions.toArray())
			if (insn.getOpcode() == ARETURN) {
				InsnList call = new InsnList();
				call.add(new VarInsnNode(ASTORE, value));
				call.add(new TypeInsnNode(NEW, CALLBACK));
				call.add(new InsnNode(DUP));
				call.add(new LdcInsnNode(method.name));
				call.add(new InsnNode(cancellable ? ICONST_1 : ICONST_0));
				call.add(new VarInsnNode(ALOAD, value));
				call.add(new MethodInsnNode(INVOKESPECIAL, CALLBACK, "<init>", "(Ljava/lang/String;ZLjava/lang/Object;)V"));
				call.add(new VarInsnNode(ASTORE, cir));
				int slot = 1;
				call.add(new VarInsnNode(ALOAD, 0));
				for (Type arg : Type.getArgumentTypes(method.desc)) {
					call.add(new VarInsnNode(arg.getOpcode(ILOAD), slot));
					slot += arg.getSize();
				}
				call.add(new VarInsnNode(ALOAD, cir));
				call.add(new MethodInsnNode(INVOKESPECIAL, owner, handler.name, handler.desc));
				call.add(new VarInsnNode(ALOAD, cir));
				call.add(new MethodInsnNode(INVOKEVIRTUAL, CALLBACK, "getReturnValue", "()Ljava/lang/Object;"));
				call.add(new TypeInsnNode(CHECKCAST, Type.getReturnType(method.desc).getInternalName()));
				method.instructions.insertBefore(insn, call);
			}
	}

	private static ClassNode read(Path root, String name) throws IOException {
		ClassNode node = new ClassNode();
		new ClassReader(Files.readAllBytes(root.resolve(name + ".class"))).accept(node, 0);
		return node;
	}

	private static AnnotationNode find(List<AnnotationNode> annotations, Class<?> type) {
		return annotations == null ? null : annotations.stream().filter(annotation -> annotation.desc.equals(Type.getDescriptor(type))).findFirst().orElse(null);
	}

	private static Object value(AnnotationNode annotation, String name) {
		for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
			if (annotation.values.get(i).equals(name))
				return annotation.values.get(i + 1);
		return null;
	}
}
