package unnamed;

/** A secured entity's state: whether setSecuredValue encrypts. */
public final class ModelMeta {
    public boolean securityEnabled;
}
