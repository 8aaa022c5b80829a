/*
 * Wrapper that serialises a list of user references as repeated user elements in the IAMService
 * namespace.
 */
package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIds", propOrder = {
    "user"
})
public class UserIds {

    protected List<UserId> user;

    // Creates the list on the first call, so it never returns null. There is no setter, so callers
    // add entries to the returned live list.
    public List<UserId> getUser() {
        if (user == null) {
            user = new ArrayList<UserId>();
        }
        return this.user;
    }

}
