/*
 * JAXB binding of the User schema type: a PersonRole subtype adding no fields.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import cz.talberia.colman_clm0003.cdm.v02.operations.documents.EspisUser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for User complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User")
@XmlSeeAlso({
    // Lets a JAXB context built from User also bind the EspisUser subtype.
    EspisUser.class
})
public class User
    extends PersonRole
{


}
