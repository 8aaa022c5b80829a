/*
 * Binds schema type ClientAlert to a class without fields, so it adds no XML content.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAlert")
public class ClientAlert
{



}
