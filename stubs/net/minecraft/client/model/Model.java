// Stand-in.
package net.minecraft.client.model;

public class Model {
    public static class Simple extends Model {
    }
}
