/*
 * Holds one person's profile as mutable fields and defines value equality over them. equals and
 * hashCode read the same seven fields and leave out userId, so two profiles that differ only in
 * userId count as equal and share a hash code.
 */
package com.ww.base.bean;

import java.util.Objects;

public class SelfInfo {
    private long userId;
    private String contactTel;
    private String headPortrait;
    private String name;
    private String address;
    private long birthday;
    private String sex;
    private long drivingExperience;

    /**
     * Leaves the string fields null and the long fields 0.
     */
    public SelfInfo() {
    }

    public SelfInfo(long userId, String contactTel, String headPortrait, String name, String address, long birthday, String sex, long drivingExperience) {
        this.userId = userId;
        this.contactTel = contactTel;
        this.headPortrait = headPortrait;
        this.name = name;
        this.address = address;
        this.birthday = birthday;
        this.sex = sex;
        this.drivingExperience = drivingExperience;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares with getClass rather than instanceof, so a subclass instance never equals a
        // SelfInfo.
        if (o == null || getClass() != o.getClass()) return false;

        SelfInfo selfInfo = (SelfInfo) o;

        // Longs compare with !=, while object fields go through Objects.equals, which treats two
        // nulls as equal and a single null as unequal.
        if (birthday != selfInfo.birthday) return false;
        if (drivingExperience != selfInfo.drivingExperience) return false;
        if (!Objects.equals(contactTel, selfInfo.contactTel)) return false;
        if (!Objects.equals(headPortrait, selfInfo.headPortrait))
            return false;
        if (!Objects.equals(name, selfInfo.name)) return false;
        if (!Objects.equals(address, selfInfo.address)) return false;
        return Objects.equals(sex, selfInfo.sex);
    }

    /**
     * Uses a 31-multiplier chain over the same fields as equals, with 0 for null strings. Every
     * field has a setter, so changing one while the object sits in a hash-based collection leaves
     * it filed under its old hash.
     */
    @Override
    public int hashCode() {
        int result = contactTel != null ? contactTel.hashCode() : 0;
        result = 31 * result + (headPortrait != null ? headPortrait.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        // Folds a long into an int by XORing its high and low halves: a birthday of
        // 0x0000000100000002 gives 0x0000000100000003, and its low 32 bits make 3.
        result = 31 * result + (int) (birthday ^ (birthday >>> 32));
        result = 31 * result + (sex != null ? sex.hashCode() : 0);
        result = 31 * result + (int) (drivingExperience ^ (drivingExperience >>> 32));
        return result;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public long getDrivingExperience() {
        return drivingExperience;
    }

    public void setDrivingExperience(long drivingExperience) {
        this.drivingExperience = drivingExperience;
    }
}
