package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Models a schema choice among thirteen relation kinds, each as its own nullable field. The class
 * does not enforce that only one is set; every non-null field is marshalled, in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalRelationChoice", propOrder = {
    "additionalOwnership",
    "collateralRight",
    "constructionRight",
    "duplicateCollateralRight",
    "futureCollateralRight",
    "legalRelationDelete",
    "legalRelationChange",
    "materialBurdenPerson",
    "materialBurdenRealEstate",
    "ownership",
    "rent",
    "tenancy",
    "typedLegalRelation"
})
public class LegalRelationChoice {

    // Only one of the following fields should be non-null. Callers check them one by one to find
    // which kind is present.
    protected AdditionalOwnership additionalOwnership;
    protected CollateralRight collateralRight;
    // The field is named constructionRight but holds a ConstructionRightRelation, not a
    // ConstructionRight. The element name comes from the field.
    protected ConstructionRightRelation constructionRight;
    // Has the same shape as FutureCollateralRight but optional trailing strings. The element name
    // decides which class is built on unmarshal.
    protected DuplicateCollateralRight duplicateCollateralRight;
    protected FutureCollateralRight futureCollateralRight;
    // LegalRelationDelete is listed in propOrder before LegalRelationChange, so a delete element
    // comes before a change element in the output.
    protected LegalRelationDelete legalRelationDelete;
    protected LegalRelationChange legalRelationChange;
    // This field and materialBurdenRealEstate are two separate choice options. They are not listed
    // among the LegalRelation subclasses in XmlSeeAlso.
    protected MaterialBurdenPerson materialBurdenPerson;
    // Alternative to materialBurdenPerson. Only one of the two should be set.
    protected MaterialBurdenRealEstate materialBurdenRealEstate;
    protected Ownership ownership;
    protected Rent rent;
    protected Tenancy tenancy;
    // Last in propOrder, and therefore written last if more than one field is set.
    protected TypedLegalRelation typedLegalRelation;

    /**
     * Gets the value of the additionalOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalOwnership }
     *     
     */
    public AdditionalOwnership getAdditionalOwnership() {
        return additionalOwnership;
    }

    /**
     * Sets the value of the additionalOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalOwnership }
     *     
     */
    public void setAdditionalOwnership(AdditionalOwnership value) {
        this.additionalOwnership = value;
    }

    /**
     * Gets the value of the collateralRight property.
     * 
     * @return
     *     possible object is
     *     {@link CollateralRight }
     *     
     */
    public CollateralRight getCollateralRight() {
        return collateralRight;
    }

    /**
     * Sets the value of the collateralRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollateralRight }
     *     
     */
    public void setCollateralRight(CollateralRight value) {
        this.collateralRight = value;
    }

    /**
     * Gets the value of the constructionRight property.
     * 
     * @return
     *     possible object is
     *     {@link ConstructionRightRelation }
     *     
     */
    public ConstructionRightRelation getConstructionRight() {
        return constructionRight;
    }

    /**
     * Sets the value of the constructionRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstructionRightRelation }
     *     
     */
    public void setConstructionRight(ConstructionRightRelation value) {
        this.constructionRight = value;
    }

    /**
     * Gets the value of the duplicateCollateralRight property.
     * 
     * @return
     *     possible object is
     *     {@link DuplicateCollateralRight }
     *     
     */
    public DuplicateCollateralRight getDuplicateCollateralRight() {
        return duplicateCollateralRight;
    }

    /**
     * Sets the value of the duplicateCollateralRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuplicateCollateralRight }
     *     
     */
    public void setDuplicateCollateralRight(DuplicateCollateralRight value) {
        this.duplicateCollateralRight = value;
    }

    /**
     * Gets the value of the futureCollateralRight property.
     * 
     * @return
     *     possible object is
     *     {@link FutureCollateralRight }
     *     
     */
    public FutureCollateralRight getFutureCollateralRight() {
        return futureCollateralRight;
    }

    /**
     * Sets the value of the futureCollateralRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link FutureCollateralRight }
     *     
     */
    public void setFutureCollateralRight(FutureCollateralRight value) {
        this.futureCollateralRight = value;
    }

    /**
     * Gets the value of the legalRelationDelete property.
     * 
     * @return
     *     possible object is
     *     {@link LegalRelationDelete }
     *     
     */
    public LegalRelationDelete getLegalRelationDelete() {
        return legalRelationDelete;
    }

    /**
     * Sets the value of the legalRelationDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalRelationDelete }
     *     
     */
    public void setLegalRelationDelete(LegalRelationDelete value) {
        this.legalRelationDelete = value;
    }

    /**
     * Gets the value of the legalRelationChange property.
     * 
     * @return
     *     possible object is
     *     {@link LegalRelationChange }
     *     
     */
    public LegalRelationChange getLegalRelationChange() {
        return legalRelationChange;
    }

    /**
     * Sets the value of the legalRelationChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalRelationChange }
     *     
     */
    public void setLegalRelationChange(LegalRelationChange value) {
        this.legalRelationChange = value;
    }

    /**
     * Gets the value of the materialBurdenPerson property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialBurdenPerson }
     *     
     */
    public MaterialBurdenPerson getMaterialBurdenPerson() {
        return materialBurdenPerson;
    }

    /**
     * Sets the value of the materialBurdenPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialBurdenPerson }
     *     
     */
    public void setMaterialBurdenPerson(MaterialBurdenPerson value) {
        this.materialBurdenPerson = value;
    }

    /**
     * Gets the value of the materialBurdenRealEstate property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialBurdenRealEstate }
     *     
     */
    public MaterialBurdenRealEstate getMaterialBurdenRealEstate() {
        return materialBurdenRealEstate;
    }

    /**
     * Sets the value of the materialBurdenRealEstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialBurdenRealEstate }
     *     
     */
    public void setMaterialBurdenRealEstate(MaterialBurdenRealEstate value) {
        this.materialBurdenRealEstate = value;
    }

    /**
     * Gets the value of the ownership property.
     * 
     * @return
     *     possible object is
     *     {@link Ownership }
     *     
     */
    public Ownership getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ownership }
     *     
     */
    public void setOwnership(Ownership value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the rent property.
     * 
     * @return
     *     possible object is
     *     {@link Rent }
     *     
     */
    public Rent getRent() {
        return rent;
    }

    /**
     * Sets the value of the rent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rent }
     *     
     */
    public void setRent(Rent value) {
        this.rent = value;
    }

    /**
     * Gets the value of the tenancy property.
     * 
     * @return
     *     possible object is
     *     {@link Tenancy }
     *     
     */
    public Tenancy getTenancy() {
        return tenancy;
    }

    /**
     * Sets the value of the tenancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tenancy }
     *     
     */
    public void setTenancy(Tenancy value) {
        this.tenancy = value;
    }

    /**
     * Gets the value of the typedLegalRelation property.
     * 
     * @return
     *     possible object is
     *     {@link TypedLegalRelation }
     *     
     */
    public TypedLegalRelation getTypedLegalRelation() {
        return typedLegalRelation;
    }

    /**
     * Sets the value of the typedLegalRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypedLegalRelation }
     *     
     */
    public void setTypedLegalRelation(TypedLegalRelation value) {
        this.typedLegalRelation = value;
    }

}
