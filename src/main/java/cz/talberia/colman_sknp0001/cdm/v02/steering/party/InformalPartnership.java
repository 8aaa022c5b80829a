/*
 * InformalPartnership is a subtype of PersonRelationship that declares no fields, so every value
 * it marshals comes from the inherited type.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalPartnership")
public class InformalPartnership
        extends PersonRelationship {}
