/*
 * Wraps the list of message parameters attached to a v02 BusinessError.
 */
package cz.talberia.colman_default.bom.v02.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageParams", propOrder = {"messageParam"})
public class MessageParams {

    protected List<MessageParam> messageParam;

    // Creates the list on first access and returns it live, so parameters are added to the
    // returned list.
    public List<MessageParam> getMessageParam() {
        if (messageParam == null) {
            messageParam = new ArrayList<>();
        }
        return this.messageParam;
    }

}
