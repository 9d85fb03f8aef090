// App class not in the first commit: a person's card (their user's display name and the title of the role that
// owns their assignment). The first commit reads card.user.displayName and card.assignment.resume.owner.role.title
// without naming the types between, so they are nested here.
package profile;

public final class ProfileCard {
    public static final class User {
        public final String displayName;

        public User(String displayName) {
            this.displayName = displayName;
        }
    }

    public static final class Role {
        public final String title;

        public Role(String title) {
            this.title = title;
        }
    }

    public static final class Owner {
        public final Role role;

        public Owner(Role role) {
            this.role = role;
        }
    }

    public static final class Resume {
        public final Owner owner;

        public Resume(Owner owner) {
            this.owner = owner;
        }
    }

    public static final class Assignment {
        public final Resume resume;

        public Assignment(Resume resume) {
            this.resume = resume;
        }
    }

    public final User user;
    public final Assignment assignment;

    public ProfileCard(User user, Assignment assignment) {
        this.user = user;
        this.assignment = assignment;
    }
}
