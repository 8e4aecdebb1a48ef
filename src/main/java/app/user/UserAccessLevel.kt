package app.user

/** The user's access level, as userProgress stores it by name; every level but NORMAL and STARTER counts as premium. */
enum class UserAccessLevel { NORMAL, STARTER, PLUS, PREMIUM, ADM }
