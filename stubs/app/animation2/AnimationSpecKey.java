// Stand-in for a spec description that builds an animation spec for a converter, under the
// invented name app.animation2.AnimationSpecKey (SpecKey: a tween, IntSpecKey: a snap).
package app.animation2;

public interface AnimationSpecKey {
    AnimationSpec toSpec(ConverterPair converterPair);
}
