// Stand-in for a library draw lambda under the invented name anim.ContentLambda: kind 26 is
// onDrawWithContent { drawContent() } (what a border draws when it has nothing to draw).
package anim;

public final class ContentLambda implements e5.c_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object contentDrawScope) {
        if (contentDrawScope instanceof i2.k0_2) ((i2.k0_2) contentDrawScope).a();
        return r4.m_2.a;
    }
}
