/*
 * Stand-in of the host framework's user manager: it holds no users (the host framework is served
 * by no registry).
 */
package hu.appello.webdp.api.user;

import hu.appello.webdp.model.user.User;

public class UserManager {

    public User findUserById(Long userId) {
        return null;
    }
}
