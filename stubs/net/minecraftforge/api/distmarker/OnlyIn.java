// Stand-in for Forge's @OnlyIn: marks code present on one side only. The stand-in host runs both sides in one
// process, so it keeps everything.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
