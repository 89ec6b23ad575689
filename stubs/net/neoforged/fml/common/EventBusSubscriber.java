/** Stand-in for the loader's EventBusSubscriber annotation. */
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
   Dist[] value();
}
