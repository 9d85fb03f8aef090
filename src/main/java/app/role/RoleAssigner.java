/*
 * Maps an incoming object to a two-argument call on target, with the branch fixed by kind at
 * construction. For users, the object is checked under the name "it" and sent to target with a
 * role. For items, the item's state value and its argument, transformed by the current animation,
 * are sent instead. Unit is returned in each case.
 */
package app.role;

import kotlin.Unit;
import vq.User;
import vq.UserRole;
import yh.ComposeFunction;
import yh.Consumer2;
import zh.Require;

public final class RoleAssigner implements Consumer2 {
    /**
     * Kind 0 takes the item path, 1 and 2 assign TEACHER, and 3 and any other value, negatives
     * included, assign STUDENT.
     */
    public final int kind;
    public final ComposeFunction target;

    public RoleAssigner(int kind, ComposeFunction target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        // kind selects which callback body this instance runs
        switch (kind) {
            case 0: {
                Animation animation = Animations.current;
                Item item = (Item) o;
                Object value = item.state.getValue();
                // The animation is read at call time, not at construction, so the same instance
                // can transform differently between calls.
                Object result = animation.transform.invoke(item.argument);
                target.invoke(value, result);
                break;
            }
            case 1: {
                User user = (User) o;
                Require.checkParameter("it", user);
                UserRole role = UserRole.TEACHER;
                target.invoke(user, role);
                break;
            }
            case 2: {
                User user = (User) o;
                Require.checkParameter("it", user);
                UserRole role = UserRole.TEACHER;
                target.invoke(user, role);
                break;
            }
            case 3: {
                User user = (User) o;
                Require.checkParameter("it", user);
                UserRole role = UserRole.STUDENT;
                target.invoke(user, role);
                break;
            }
            default: {
                User user = (User) o;
                Require.checkParameter("it", user);
                UserRole role = UserRole.STUDENT;
                target.invoke(user, role);
                break;
            }
        }

        // Each branch that completes reaches here, so the result does not depend on kind.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
