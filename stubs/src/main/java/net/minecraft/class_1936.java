// Stand-in for the game's WorldAccess (class_1936), not its code.
package net.minecraft;

public interface class_1936 extends class_4538 {
	class_1266 method_8404(class_2338 pos);
}
