/*
 * Field-less JAXB binding for schema type EspisUser, extending User from the steering party
 * package.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.documents;

import cz.talberia.colman_sknp0001.cdm.v02.steering.party.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisUser")
public class EspisUser
    extends User
{


}
