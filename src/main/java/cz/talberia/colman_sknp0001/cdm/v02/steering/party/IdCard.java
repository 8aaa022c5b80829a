/*
 * IdCard is a subtype of PersonCredential that declares no fields, and ObjectFactory has a create
 * method for both the child and the parent.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCard")
public class IdCard
        extends PersonCredential {}
