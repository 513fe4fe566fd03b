// Stand-in for Minecraft 1.8.9's ModelBase.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelBase {
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
}
