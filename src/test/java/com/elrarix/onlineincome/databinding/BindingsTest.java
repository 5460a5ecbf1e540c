/*
 * Robolectric tests of the bindings. Every listed binding is inflated through its one-argument
 * inflate, found by reflection, and each of its public instance fields must be a non-null view
 * that the root finds by that view's id. A second test removes two views and checks that bind
 * reports the one it checks first.
 */
package com.elrarix.onlineincome.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        Class<?>[] bindings = {ActivityQuizBinding.class, ActivityResultBinding.class,
                FragmentWalletBinding.class, GameNoticesBinding.class, ItemCatagoryBinding.class,
                LuckyWheelLayoutBinding.class, NoInternetDialogBinding.class, NoVpnDialogBinding.class,
                NoticeDialogBoxBinding.class, PayReqInfoBinding.class, PlayTimeInfoBinding.class};
        for (Class<?> type : bindings) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field field : type.getFields()) {
                // Skips static fields, so only each binding's own view fields are inspected.
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                    // findViewById returns the first match in the tree, so getting this same
                    // instance back also shows no earlier view shares its id.
                    assertSame(view, binding.getRoot().findViewById(view.getId()));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingViewInFieldOrder() {
        ViewGroup root = NoVpnDialogBinding.inflate(inflater).getRoot();
        // massageId is removed as well as Ok_Vpn, yet the message names Ok_Vpn, the one bind
        // checks first.
        root.removeView(root.findViewById(com.elrarix.onlineincome.R.id.massageId));
        root.removeView(root.findViewById(com.elrarix.onlineincome.R.id.Ok_Vpn));
        try {
            NoVpnDialogBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.elrarix.onlineincome:id/Ok_Vpn", e.getMessage());
        }
    }
}
