// Stand-in for the launcher ActivityResultRegistry.register returns, under its minified name:
// c the registry, d the key, and the contract; launch(input) marks the key launched and hands the
// launch to the registry (c.m_2.onLaunch).
package f;

public final class e_2 {
    public final c.m_2 c;
    public final String d;
    public final h5.a_2 contract;

    public e_2(c.m_2 registry, String key, h5.a_2 contract) {
        this.c = registry;
        this.d = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        Integer requestCode = (Integer) c.b.get(d);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered"
                    + " before calling launch().");
        }
        c.d.add(d);
        c.onLaunch(requestCode, contract, input);
    }
}
