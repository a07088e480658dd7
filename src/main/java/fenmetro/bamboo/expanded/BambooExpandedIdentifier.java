/*
 * Namespace string from which the mod's registry ids and its spawn packet id are built.
 */
package fenmetro.bamboo.expanded;

public interface BambooExpandedIdentifier {
    String MODID = "bambooexpanded";
}
