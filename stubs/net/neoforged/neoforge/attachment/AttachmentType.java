// Stand-in: builder() gives the type itself.
package net.neoforged.neoforge.attachment;
public record AttachmentType<T>(java.util.function.Supplier<T> defaultValue) {
	public static <T> AttachmentType<T> builder(java.util.function.Supplier<T> defaultValue) { return new AttachmentType<>(defaultValue); }
	public AttachmentType<T> build() { return this; }
}
