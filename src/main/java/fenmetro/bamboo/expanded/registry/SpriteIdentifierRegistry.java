/*
 * Single shared list of sprite identifiers that common code appends to and the client reads. The
 * private constructor keeps INSTANCE the only instance.
 */
package fenmetro.bamboo.expanded.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_4730;

public class SpriteIdentifierRegistry {
    public static final SpriteIdentifierRegistry INSTANCE = new SpriteIdentifierRegistry();

    private final List<class_4730> identifiers = new ArrayList<>();

    private SpriteIdentifierRegistry(){

    }

    /**
     * No deduplication: adding the same sprite twice stores it twice.
     */
    public void addIdentifier(class_4730 sprite){
        this.identifiers.add(sprite);
    }

    public Collection<class_4730> getIdentifiers(){
        // Read-only view of the live list, so later additions still show through it.
        return Collections.unmodifiableList(this.identifiers);
    }


}
