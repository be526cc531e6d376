/*
 * Checks the generated EventBus index against the code: every listed subscriber method must exist,
 * carry @Subscribe, and match the index on thread mode, sticky and priority.
 */
package com.pelnonix.schoolinfocore.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SiaEventBusIndexTest {

  @Test
  public void everyEntryResolvesToAnAnnotatedMethodThatAgreesWithIt() throws Exception {
    Field field = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
    field.setAccessible(true);
    // The index is a private static map, so it is read with a null target; each value is one
    // SubscriberInfo.
    Map<?, ?> index = (Map<?, ?>) field.get(null);
    // The exact count fails whenever subscribers are added or removed without this number being
    // updated.
    assertEquals(60, index.size());
    for (Object value : index.values()) {
      // getSubscriberMethods looks each listed method up as EventBus does on register, and throws
      // for a missing name or parameter type.
      for (SubscriberMethod subscriberMethod : ((SubscriberInfo) value).getSubscriberMethods()) {
        Method method = (Method) read(subscriberMethod, "method");
        Subscribe subscribe = method.getAnnotation(Subscribe.class);
        assertNotNull(method.toString(), subscribe);
        // For example, a method declared with ThreadMode.MAIN and sticky = true must be recorded
        // as MAIN and true; method.toString() names the one that differs.
        assertEquals(method.toString(), subscribe.threadMode(), read(subscriberMethod, "threadMode"));
        assertEquals(method.toString(), subscribe.sticky(), read(subscriberMethod, "sticky"));
        assertEquals(method.toString(), subscribe.priority(), read(subscriberMethod, "priority"));
      }
    }
  }

  // SubscriberMethod keeps what the index says in package-private fields.
  private static Object read(SubscriberMethod subscriberMethod, String name) throws Exception {
    Field field = SubscriberMethod.class.getDeclaredField(name);
    field.setAccessible(true);
    return field.get(subscriberMethod);
  }
}
