/*
 * Marriage is a subtype of RelativeRelationship with no fields, like GrandchildGrandparent, and it
 * adds no content of its own.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Marriage")
public class Marriage
        extends RelativeRelationship {}
