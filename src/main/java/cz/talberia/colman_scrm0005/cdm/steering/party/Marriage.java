/*
 * Concrete RelativeRelationship subtype without fields, bound to the schema type Marriage and
 * created through ObjectFactory.createMarriage.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Marriage")
public class Marriage extends RelativeRelationship {

}
