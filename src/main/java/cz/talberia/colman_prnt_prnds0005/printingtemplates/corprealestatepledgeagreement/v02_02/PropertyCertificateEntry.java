/*
 * Holds one entry of a property certificate as five plain strings in the RealEstate namespace:
 * description, document type, legal relationship, procedure and section. Each field has its own
 * getter and setter.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the elements in the sequence description, documentType, legalRelationship,
 * procedure, section. It must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyCertificateEntry", propOrder = {
    "description",
    "documentType",
    "legalRelationship",
    "procedure",
    "section"
})
public class PropertyCertificateEntry {

    // description and section are marked required. The other three are optional, stay null when
    // absent, and are then left out of the marshalled XML.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String description;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String documentType;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String legalRelationship;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String procedure;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String section;


    public String getDescription() {
        return description;
    }


    // Stores the reference as given. Null is accepted here too, and only schema validation would
    // flag a missing required description.
    public void setDescription(String value) {
        this.description = value;
    }


    public String getDocumentType() {
        return documentType;
    }


    public void setDocumentType(String value) {
        this.documentType = value;
    }


    public String getLegalRelationship() {
        return legalRelationship;
    }


    public void setLegalRelationship(String value) {
        this.legalRelationship = value;
    }


    public String getProcedure() {
        return procedure;
    }


    public void setProcedure(String value) {
        this.procedure = value;
    }


    public String getSection() {
        return section;
    }


    // Like every setter in this class, this overwrites the value without any check on its format
    // or length.
    public void setSection(String value) {
        this.section = value;
    }

}
