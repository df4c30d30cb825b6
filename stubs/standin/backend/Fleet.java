/*
 * Part of the backend stand-in (see BackendServer): the data it holds in memory. Users, devices,
 * vehicles, alarms, instructions and car brands are read from seed.json; where a device is at any
 * moment comes from its route in the seed, a loop of places driven at a fixed speed with a stay
 * at each place, so positions, tracks, mileage and alarm places follow from the seed alone.
 */
package standin.backend;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Fleet {

    static class User {
        long userId;
        String mobile;
        /** MD5 hex of the password, as the app sends it. */
        String password;
        String name;
        String sex;
        long birthday;
        String address;
        String headPortrait;
        long drivingExperience;
        /** The IMEI of the vehicle last chosen with remember=1. */
        String currentImei;
    }

    static class Channel {
        int id;
        int channel;
        String name;
    }

    static class Place {
        String name;
        String address;
        double lat;
        double lng;
        int stayMinutes;
    }

    static class Device {
        String imei;
        String deviceName;
        double speedKmh;
        boolean wireless;
        int battery;
        List<Channel> channels;
        List<Place> route;
        /** Instructions sent to this device, newest last. */
        List<String> sentInstructions = new ArrayList<>();
    }

    static class Vehicle {
        long vehicleId;
        long userId;
        String imei;
        String licenseNumber;
        String vin;
        String carBrand;
        String carSeries;
        String carType;
        /** Metres and seconds driven before today; today's part comes from the route. */
        long mileageBeforeToday;
        long durationBeforeToday;
    }

    static class AlarmType {
        int id;
        String name;
    }

    static class Attach {
        String type;
        String fileName;
    }

    static class Alarm {
        long id;
        String imei;
        int alarmTypeId;
        int minutesAgo;
        int level;
        int pushChannel;
        int pushType;
        boolean read;
        List<Attach> filePath = new ArrayList<>();
        /** Epoch milliseconds, minutesAgo before the server started. */
        transient long time;
    }

    static class Instruction {
        String id;
        String name;
    }

    static class CarType {
        long carTypeId;
        String typeName;
    }

    static class CarSeries {
        long carSeriesId;
        String seriesName;
        List<CarType> types;
    }

    static class CarBrand {
        long carBrandId;
        String brandName;
        List<CarSeries> series;
    }

    List<User> users;
    List<Device> devices;
    List<Vehicle> vehicles;
    List<AlarmType> alarmTypes;
    Map<String, String> alarmLevels;
    Map<String, String> pushTypes;
    List<Alarm> alarms;
    List<Instruction> instructions;
    List<CarBrand> carBrands;

    static Fleet load(Path seed) throws IOException {
        Fleet fleet;
        try (Reader reader = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            fleet = new Gson().fromJson(reader, Fleet.class);
        }
        long now = System.currentTimeMillis();
        for (Alarm alarm : fleet.alarms) {
            alarm.time = now - alarm.minutesAgo * 60_000L;
        }
        return fleet;
    }

    User userByMobile(String mobile) {
        for (User user : users) {
            if (user.mobile.equals(mobile)) {
                return user;
            }
        }
        return null;
    }

    User user(long userId) {
        for (User user : users) {
            if (user.userId == userId) {
                return user;
            }
        }
        return null;
    }

    Device device(String imei) {
        for (Device device : devices) {
            if (device.imei.equals(imei)) {
                return device;
            }
        }
        return null;
    }

    Vehicle vehicleOf(String imei) {
        for (Vehicle vehicle : vehicles) {
            if (vehicle.imei.equals(imei)) {
                return vehicle;
            }
        }
        return null;
    }

    List<Vehicle> vehiclesOf(User user) {
        List<Vehicle> list = new ArrayList<>();
        for (Vehicle vehicle : vehicles) {
            if (vehicle.userId == user.userId) {
                list.add(vehicle);
            }
        }
        return list;
    }

    /** The user's vehicle with this IMEI, or null when the user has none. */
    Vehicle vehicleOf(User user, String imei) {
        Vehicle vehicle = vehicleOf(imei);
        return vehicle != null && vehicle.userId == user.userId ? vehicle : null;
    }

    String alarmTypeName(int id) {
        for (AlarmType type : alarmTypes) {
            if (type.id == id) {
                return type.name;
            }
        }
        return "";
    }

    /** The user's alarms (those of devices in the user's vehicles), newest first. */
    List<Alarm> alarmsOf(User user) {
        List<Alarm> list = new ArrayList<>();
        for (Alarm alarm : alarms) {
            if (vehicleOf(user, alarm.imei) != null) {
                list.add(alarm);
            }
        }
        list.sort((a, b) -> Long.compare(b.time, a.time));
        return list;
    }

    // ---- where a device is: its route loop ----

    /** A device's position at one moment, plus what it has driven since the epoch. */
    static class Fix {
        double lat;
        double lng;
        boolean moving;
        int speed;
        int course;
        /** Epoch seconds when the current stay or drive began. */
        long since;
        double meters;
        long movingSeconds;
    }

    private final Map<String, double[]> legs = new HashMap<>();

    /** Metres from each place of the route to the next (the last leads back to the first). */
    private double[] legs(Device device) {
        return legs.computeIfAbsent(device.imei, imei -> {
            List<Place> route = device.route;
            double[] metres = new double[route.size()];
            for (int i = 0; i < route.size(); i++) {
                metres[i] = distance(route.get(i), route.get((i + 1) % route.size()));
            }
            return metres;
        });
    }

    Fix fix(Device device, long epochSecond) {
        List<Place> route = device.route;
        double[] metres = legs(device);
        double metresPerSecond = device.speedKmh / 3.6;
        long cycle = 0;
        long drivePerCycle = 0;
        double loop = 0;
        for (int i = 0; i < route.size(); i++) {
            long drive = Math.round(metres[i] / metresPerSecond);
            cycle += route.get(i).stayMinutes * 60L + drive;
            drivePerCycle += drive;
            loop += metres[i];
        }
        long laps = Math.floorDiv(epochSecond, cycle);
        long phase = Math.floorMod(epochSecond, cycle);
        Fix fix = new Fix();
        fix.meters = laps * loop;
        fix.movingSeconds = laps * drivePerCycle;
        for (int i = 0; ; i++) {
            Place from = route.get(i);
            Place to = route.get((i + 1) % route.size());
            long stay = from.stayMinutes * 60L;
            if (phase < stay) {
                Place before = route.get((i + route.size() - 1) % route.size());
                fix.lat = from.lat;
                fix.lng = from.lng;
                fix.course = bearing(before, from);
                fix.since = epochSecond - phase;
                return fix;
            }
            phase -= stay;
            long drive = Math.round(metres[i] / metresPerSecond);
            if (phase < drive) {
                double part = (double) phase / drive;
                fix.lat = from.lat + (to.lat - from.lat) * part;
                fix.lng = from.lng + (to.lng - from.lng) * part;
                fix.moving = true;
                fix.speed = (int) Math.round(device.speedKmh);
                fix.course = bearing(from, to);
                fix.since = epochSecond - phase;
                fix.meters += metres[i] * part;
                fix.movingSeconds += phase;
                return fix;
            }
            phase -= drive;
            fix.meters += metres[i];
            fix.movingSeconds += drive;
        }
    }

    /** The seed place nearest to a point, over every route. */
    Place nearestPlace(double lat, double lng) {
        Place point = new Place();
        point.lat = lat;
        point.lng = lng;
        Place nearest = null;
        for (Device device : devices) {
            for (Place place : device.route) {
                if (nearest == null || distance(point, place) < distance(point, nearest)) {
                    nearest = place;
                }
            }
        }
        return nearest;
    }

    static double distance(Place a, Place b) {
        double rad = Math.PI / 180;
        double dLat = (b.lat - a.lat) * rad;
        double dLng = (b.lng - a.lng) * rad;
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(a.lat * rad) * Math.cos(b.lat * rad) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(h));
    }

    private static int bearing(Place a, Place b) {
        double rad = Math.PI / 180;
        double y = Math.sin((b.lng - a.lng) * rad) * Math.cos(b.lat * rad);
        double x = Math.cos(a.lat * rad) * Math.sin(b.lat * rad)
                - Math.sin(a.lat * rad) * Math.cos(b.lat * rad) * Math.cos((b.lng - a.lng) * rad);
        return (int) Math.round((Math.toDegrees(Math.atan2(y, x)) + 360) % 360);
    }
}
