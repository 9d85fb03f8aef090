/*
 * Resolves every non-view-model definition in the running Koin container and counts them. Each is
 * taken from the root scope or from an account scope made for the test, according to its scope
 * qualifier. The test also checks that the account scope links to its server's shared scope. A
 * second test renders two ScopedDefinitions into a composer and compares the first two child
 * texts.
 */
package app.respect.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppModulesTest {

    @Test
    public void everyRegisteredDefinitionResolves() {
        Koin koin = GlobalContext.INSTANCE.get();
        Scope root = koin.getScopeRegistry().getRootScope();
        // The scope id names an account on a server; the linked id checked below carries that
        // server's URL.
        Scope account = koin.createScope("school:alice@http://127.0.0.1:8080/", AppModulesKt.getAccountScope(), null, null);
        int resolved = 0;
        for (InstanceFactory<?> factory : koin.getInstanceRegistry().getInstances().values()) {
            BeanDefinition<?> definition = factory.getBeanDefinition();
            // View models are made per screen, with the screen's route as the Koin parameter (PublishModule).
            if (androidx.lifecycle.ViewModel.class.isAssignableFrom(kotlin.jvm.JvmClassMappingKt.getJavaClass(definition.getPrimaryType()))) continue;
            // Any definition whose scope qualifier is not the root's is resolved from the account
            // scope.
            Scope from = definition.getScopeQualifier().equals(root.getScopeQualifier()) ? root : account;
            Object instance = from.get(definition.getPrimaryType(), definition.getQualifier(), null);
            // The definition's text becomes the failure message, so a failing entry is named.
            assertTrue(definition.toString(), definition.getPrimaryType().isInstance(instance));
            resolved++;
        }
        // A floor rather than an exact count: adding definitions keeps it passing, while an empty
        // or unresolved registry fails it.
        assertTrue(resolved > 50);
        // The account session links its scope to the shared scope of its server.
        assertTrue(account.getLinkedScopeIds().contains("s:http://127.0.0.1:8080/"));
    }

    @Test
    public void usernameLabelsMarkTheRequiredOne() {
        v2.p_2 composer = new v2.p_2();
        new ScopedDefinitions(9).l(composer, 0);
        new ScopedDefinitions(10).l(composer, 0);
        assertEquals("username_label*", composer.root.children.get(0).text);
        assertEquals("username_label", composer.root.children.get(1).text);
    }
}
